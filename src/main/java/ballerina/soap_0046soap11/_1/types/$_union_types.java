/*
 * Completes two read-only union types held as statics in $_init: the wssec InboundSecurityConfig
 * with six members and the oauth2 ClientAuth with three. For each type, two arrays are sized here
 * and filled by $_types, one for the member types and one for the original member types, and both
 * are set on the same instance.
 */
package ballerina.soap_0046soap11._1.types;

import ballerina.soap_0046soap11._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types  {

    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
        Type[] memberTypes = new Type[6];
        $_types.createMembers$$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        // This array is the same length as the member array. Each length must match what its
        // $_types filler writes, or filling overruns or leaves null slots.
        Type[] originalMemberTypes = new Type[6];
        $_types.createMembers$original$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Follows the same pattern with three members in both arrays.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
}
