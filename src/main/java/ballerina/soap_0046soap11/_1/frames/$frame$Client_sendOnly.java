/*
 * Holds the working values of Client sendOnly as typed public fields on a scheduling
 * FunctionFrame, so they outlast a suspension of the strand. Unlike the init frame, most of its
 * slots are XmlValue, alongside Objects, BStrings, MapValues, ErrorValues, BObjects, one
 * TypedescValue and three booleans. There are no methods: every slot is written and read directly,
 * and its declared type fixes what may be stored there.
 */
package ballerina.soap_0046soap11._1.frames;

public class $frame$Client_sendOnly extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.api.values.BString _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.api.values.BString _5;
	public boolean _9;
	public io.ballerina.runtime.api.values.BObject _19;
	public io.ballerina.runtime.api.values.BString _32;
	public io.ballerina.runtime.internal.values.ErrorValue _33;
	public io.ballerina.runtime.internal.values.TypedescValue _35;
	public io.ballerina.runtime.internal.values.MapValue _36;
	public io.ballerina.runtime.internal.values.MapValue _37;
	public java.lang.Object _52;
	public io.ballerina.runtime.internal.values.XmlValue _6;
	public io.ballerina.runtime.internal.values.XmlValue _7;
	public io.ballerina.runtime.internal.values.XmlValue _8;
	public io.ballerina.runtime.internal.values.XmlValue _14;
	public java.lang.Object _15;
	public io.ballerina.runtime.internal.values.ErrorValue _25;
	public java.lang.Object _28;
	public java.lang.Object _41;
	public io.ballerina.runtime.internal.values.XmlValue _42;
	public io.ballerina.runtime.internal.values.XmlValue _43;
	public java.lang.Object _47;
	public java.lang.Object _54;
	public io.ballerina.runtime.internal.values.XmlValue _60;
	public java.lang.Object _61;
	public java.lang.Object _62;
	public java.lang.Object _64;
	public io.ballerina.runtime.internal.values.XmlValue _71;
	public java.lang.Object _73;
	public boolean _78;
	public io.ballerina.runtime.internal.values.ErrorValue _88;
	public java.lang.Object _91;
	public java.lang.Object _108;
	public java.lang.Object _109;
	public io.ballerina.runtime.internal.values.XmlValue _110;
	public io.ballerina.runtime.api.values.BObject _112;
	public java.lang.Object _116;
	public io.ballerina.runtime.internal.values.MapValue _119;
	public io.ballerina.runtime.api.values.BString _121;
	public boolean _123;
	public io.ballerina.runtime.internal.values.ErrorValue _136;
	public java.lang.Object _139;
	/**
	 * As in the init and sendReceive frames, the two int fields come after every numbered slot.
	 */
	public int state;
	public int functionInvocation;
}
