/*
 * The first slot is java.lang.Object, so any runtime value fits. An FPValue slot and the ints
 * state and functionInvocation complete this methodless FunctionFrame subclass.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm while its strand is suspended. */
public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.internal.values.FPValue _1;
	public int state;
	public int functionInvocation;
}
