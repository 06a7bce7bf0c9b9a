// Stand-in for the imported module soap.wssec: its security policy types. NoPolicy and
// TransportBindingConfig are their single strings; the others are records told apart by their
// required fields.
package ballerina.soap_0046wssec._1.constants;

import ballerina.TypeRefs;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import static ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
import static ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "soap.wssec", "1", false);

    public static final BTypeReferenceType $typeRefType$NoPolicy = TypeRefs.ref("NoPolicy", MODULE,
            TypeRefs.strings("NoPolicy", "NoPolicy"));
    public static final BTypeReferenceType $typeRefType$TransportBindingConfig = TypeRefs.ref(
            "TransportBindingConfig", MODULE, TypeRefs.strings("TransportBindingConfig", "TransportBinding"));
    public static final BTypeReferenceType $typeRefType$UsernameTokenConfig = TypeRefs.ref("UsernameTokenConfig",
            MODULE, TypeRefs.record("UsernameTokenConfig", MODULE, "username", PredefinedTypes.TYPE_STRING,
                    "password", PredefinedTypes.TYPE_STRING));
    public static final BTypeReferenceType $typeRefType$TimestampTokenConfig = TypeRefs.ref("TimestampTokenConfig",
            MODULE, TypeRefs.record("TimestampTokenConfig", MODULE, "timeToLive", PredefinedTypes.TYPE_INT));
    public static final BTypeReferenceType $typeRefType$SymmetricBindingConfig = TypeRefs.ref(
            "SymmetricBindingConfig", MODULE, TypeRefs.record("SymmetricBindingConfig", MODULE, "symmetricKey",
                    $typeRefType$PrivateKey, "servicePublicKey", $typeRefType$PublicKey));
    public static final BTypeReferenceType $typeRefType$AsymmetricBindingConfig = TypeRefs.ref(
            "AsymmetricBindingConfig", MODULE, TypeRefs.record("AsymmetricBindingConfig", MODULE));
}
