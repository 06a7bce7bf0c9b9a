/*
 * Holds one Object slot and two int counters as public fields. No methods are declared, and the
 * defaults are null and zero.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$_0046_0060stop_0062 while its strand is suspended. */
public class $frame$$gen$_0046_0060stop_0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public int state;
	public int functionInvocation;
}
