/*
 * Holds no logic: seven public, unchecked slots typed as the locals they keep (untyped objects,
 * two strings, a map) plus the ints state and functionInvocation.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of Client generateResponse while its strand is suspended. */
public class $frame$Client_generateResponse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.api.values.BString _5;
	public java.lang.Object _6;
	public java.lang.Object _7;
	public int state;
	public int functionInvocation;
}
