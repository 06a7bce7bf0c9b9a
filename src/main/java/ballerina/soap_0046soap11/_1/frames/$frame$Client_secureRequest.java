/*
 * Holds no logic: five public, unchecked slots typed as the locals they keep (untyped objects, an
 * object, an XML value) plus the ints state and functionInvocation.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of Client secureRequest while its strand is suspended. */
public class $frame$Client_secureRequest extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public io.ballerina.runtime.internal.values.XmlValue _4;
	public java.lang.Object _5;
	public int state;
	public int functionInvocation;
}
