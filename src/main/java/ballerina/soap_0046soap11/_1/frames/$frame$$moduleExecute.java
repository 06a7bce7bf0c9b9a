/*
 * Holds a boolean slot defaulting to false, an Object-typed _ret slot and two public int counters.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $moduleExecute while its strand is suspended. */
public class $frame$$moduleExecute extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public boolean _2;
	public java.lang.Object _ret;
	public int state;
	public int functionInvocation;
}
