/*
 * Three Object-typed slots, a boolean that defaults to false and an ErrorValue reference, plus int
 * state and functionInvocation. No field has an initializer, so everything starts null, false or
 * zero.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620 while its strand is suspended. */
public class $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public java.lang.Object _51;
	public java.lang.Object _52;
	public boolean _54;
	public io.ballerina.runtime.internal.values.ErrorValue _58;
	public int state;
	public int functionInvocation;
}
