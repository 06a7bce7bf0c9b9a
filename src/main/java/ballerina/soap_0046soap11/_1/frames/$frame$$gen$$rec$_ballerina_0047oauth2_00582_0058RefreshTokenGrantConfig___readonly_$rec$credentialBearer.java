/*
 * The first slot is java.lang.Object, so it holds any runtime value. The other fields are an
 * FPValue reference and two public int counters that default to zero.
 */
package ballerina.soap_0046soap11._1.frames;

/** Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer while its strand is suspended. */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
	public java.lang.Object _0;
	public io.ballerina.runtime.internal.values.FPValue _1;
	public int state;
	public int functionInvocation;
}
