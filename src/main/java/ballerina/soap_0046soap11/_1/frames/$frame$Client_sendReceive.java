/*
 * Carries the values of Client sendReceive across a strand suspension, plus the
 * $_param_jobject_var and $_ret_jobject_var_$ slots.
 */
package ballerina.soap_0046soap11._1.frames;

public class $frame$Client_sendReceive extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.api.values.BString _5;
	public io.ballerina.runtime.internal.values.TypedescValue _6;
	/**
	 * var0 to var4 match _2 to _6 in order by type, using the api interfaces BMap and BTypedesc
	 * where those slots use MapValue and TypedescValue.
	 */
	public java.lang.Object $_param_jobject_var0_$;
	public io.ballerina.runtime.api.values.BString $_param_jobject_var1_$;
	public io.ballerina.runtime.api.values.BMap $_param_jobject_var2_$;
	public io.ballerina.runtime.api.values.BString $_param_jobject_var3_$;
	public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var4_$;
	public java.lang.Object $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
}
