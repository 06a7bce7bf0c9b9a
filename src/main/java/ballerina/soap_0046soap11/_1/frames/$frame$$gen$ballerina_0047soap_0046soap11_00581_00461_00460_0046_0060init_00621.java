/*
 * Holds a single Object slot and the ints state and functionInvocation. All are public, and they
 * default to null and zero until assigned.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621 while its strand is suspended. */
public class $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public int state;
	public int functionInvocation;
}
