/*
 * Holds just a MapValue slot and the ints state and functionInvocation, with no FPValue field. The
 * reference starts null and the counters start zero.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig while its strand is suspended. */
public class $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.MapValue _0;
	public int state;
	public int functionInvocation;
}
