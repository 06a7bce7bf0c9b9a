/*
 * Holds an Object-typed slot, an FPValue slot and two int counters as public fields. A new frame
 * starts with both references null and both ints zero.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion while its strand is suspended. */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.internal.values.FPValue _1;
	public int state;
	public int functionInvocation;
}
