// Stand-in for the imported module soap: the named types its importers read.
package ballerina.soap._1.constants;

import ballerina.TypeRefs;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "soap", "1", false);

    /**
     * ClientConfig and OutboundSecurityConfig get no fields here. The soap module's ClientConfig
     * declares httpConfig, inboundSecurity and outboundSecurity, the fields whose defaults this
     * module's init supplies.
     */
    public static final BTypeReferenceType $typeRefType$ClientConfig = TypeRefs.ref("ClientConfig", MODULE,
            TypeRefs.record("ClientConfig", MODULE));
    public static final BTypeReferenceType $typeRefType$OutboundSecurityConfig = TypeRefs.ref(
            "OutboundSecurityConfig", MODULE, TypeRefs.record("OutboundSecurityConfig", MODULE));
    public static final BTypeReferenceType $typeRefType$InboundSecurityConfig = TypeRefs.ref(
            "InboundSecurityConfig", MODULE, inboundSecurityConfig());

    private static BUnionType inboundSecurityConfig() {
        BUnionType union = new BUnionType("InboundSecurityConfig", MODULE, 0, false, 0L);
        union.setMemberTypes(new Type[]{$typeRefType$NoPolicy, $typeRefType$UsernameTokenConfig,
                $typeRefType$TimestampTokenConfig, $typeRefType$SymmetricBindingConfig,
                $typeRefType$AsymmetricBindingConfig, $typeRefType$TransportBindingConfig});
        return union;
    }
}
