/*
 * Keeps _0 as a primitive boolean that starts false, next to an FPValue in _1 and the public int
 * fields state and functionInvocation.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse while its strand is suspended. */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _0;
	public io.ballerina.runtime.internal.values.FPValue _1;
	public int state;
	public int functionInvocation;
}
