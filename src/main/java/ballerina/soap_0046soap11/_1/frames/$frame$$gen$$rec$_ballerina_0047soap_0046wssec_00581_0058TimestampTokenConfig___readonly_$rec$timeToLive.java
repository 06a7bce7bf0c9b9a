/*
 * Unlike most neighbouring frames, this one has no FPValue slot. It holds only a primitive long,
 * defaulting to 0, and the ints state and functionInvocation.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive while its strand is suspended. */
public class $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public long _0;
	public int state;
	public int functionInvocation;
}
