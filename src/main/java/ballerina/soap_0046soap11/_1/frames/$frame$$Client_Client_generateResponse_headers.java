/*
 * Holds only public fields and has no methods: _1 and _2 match the Object and BString that the
 * dispatcher passes to generateResponse_headers, while _0 is an extra Object slot.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $Client_Client_generateResponse_headers while its strand is suspended. */
public class $frame$$Client_Client_generateResponse_headers extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public int state;
	public int functionInvocation;
}
