/*
 * A boolean slot, an Object-typed _ret and the ints state and functionInvocation. All are public
 * and default to false, null or zero.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $moduleInit while its strand is suspended. */
public class $frame$$moduleInit extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _1;
	public java.lang.Object _ret;
	public int state;
	public int functionInvocation;
}
