/*
 * Holds only public fields: _1 to _4 match in type the Object, BString, MapValue and BString that
 * the dispatcher passes to sendReceive_T, while _0 holds a TypedescValue and state and
 * functionInvocation are plain ints.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $Client_Client_sendReceive_T while its strand is suspended. */
public class $frame$$Client_Client_sendReceive_T extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.TypedescValue _0;
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public io.ballerina.runtime.api.values.BString _4;
	public int state;
	public int functionInvocation;
}
