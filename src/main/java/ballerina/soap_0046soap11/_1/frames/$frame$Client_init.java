/*
 * Keeps the working values of Client init as typed public fields on a scheduling FunctionFrame, so
 * they can be held while the strand is suspended. The slots mix Objects, BStrings, MapValues,
 * ErrorValues, BObjects, one TypedescValue and one boolean. The class has no methods: each slot is
 * written and read directly, and its declared type limits what it can hold. state and
 * functionInvocation are plain ints kept beside the numbered slots.
 */
package ballerina.soap_0046soap11._1.frames;

public class $frame$Client_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.internal.values.MapValue _3;
	public boolean _10;
	public io.ballerina.runtime.api.values.BString _21;
	public io.ballerina.runtime.internal.values.ErrorValue _22;
	public io.ballerina.runtime.internal.values.TypedescValue _24;
	public io.ballerina.runtime.internal.values.MapValue _25;
	public io.ballerina.runtime.internal.values.MapValue _26;
	public io.ballerina.runtime.internal.values.MapValue _79;
	public io.ballerina.runtime.internal.values.MapValue _82;
	public java.lang.Object _4;
	public java.lang.Object _5;
	public io.ballerina.runtime.internal.values.MapValue _6;
	public io.ballerina.runtime.internal.values.ErrorValue _14;
	public java.lang.Object _17;
	public io.ballerina.runtime.api.values.BObject _29;
	public java.lang.Object _30;
	public io.ballerina.runtime.api.values.BObject _31;
	public java.lang.Object _34;
	public io.ballerina.runtime.api.values.BString _35;
	public io.ballerina.runtime.internal.values.MapValue _37;
	public java.lang.Object _45;
	public io.ballerina.runtime.internal.values.ErrorValue _57;
	public java.lang.Object _60;
	public io.ballerina.runtime.internal.values.MapValue _74;
	public io.ballerina.runtime.internal.values.MapValue _76;
	public int state;
	public int functionInvocation;
}
