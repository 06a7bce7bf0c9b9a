/*
 * Stores a DecimalValue and an FPValue plus two ints in public fields on a FunctionFrame subclass.
 * Nothing checks or copies them, so writers own consistency.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime while its strand is suspended. */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public io.ballerina.runtime.internal.values.DecimalValue _0;
	public io.ballerina.runtime.internal.values.FPValue _1;
	public int state;
	public int functionInvocation;
}
