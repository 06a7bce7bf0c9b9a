package ballerina.soap_0046soap11._1.frames;

/** Saved locals of Client generateResponse while its strand is suspended. */
public class $frame$Client_generateResponse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.api.values.BString _5;
	public io.ballerina.runtime.internal.values.XmlValue _6;
	public io.ballerina.runtime.internal.values.XmlValue _7;
	public io.ballerina.runtime.api.values.BObject _8;
	public java.lang.Object _9;
	public java.lang.Object _10;
	public int state;
	public int functionInvocation;
}
