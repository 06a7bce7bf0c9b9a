// Stand-in for the imported module crypto: the named types its importers read.
package ballerina.crypto._2.constants;

import ballerina.TypeRefs;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Certificate here has only serial, issuer and subject, while the crypto module's record also
 * carries a version, validity period, signature and signing algorithm.
 */
public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "crypto", "2", false);

    public static final BTypeReferenceType $typeRefType$KeyAlgorithm = TypeRefs.ref("KeyAlgorithm", MODULE,
            TypeRefs.strings("KeyAlgorithm", "RSA"));
    public static final BTypeReferenceType $typeRefType$KeyStore = TypeRefs.ref("KeyStore", MODULE,
            TypeRefs.record("KeyStore", MODULE, "path", PredefinedTypes.TYPE_STRING, "password",
                    PredefinedTypes.TYPE_STRING));
    public static final BTypeReferenceType $typeRefType$TrustStore = TypeRefs.ref("TrustStore", MODULE,
            TypeRefs.record("TrustStore", MODULE, "path", PredefinedTypes.TYPE_STRING, "password",
                    PredefinedTypes.TYPE_STRING));
    public static final BTypeReferenceType $typeRefType$Certificate = TypeRefs.ref("Certificate", MODULE,
            TypeRefs.record("Certificate", MODULE, "serial", PredefinedTypes.TYPE_INT, "issuer",
                    PredefinedTypes.TYPE_STRING, "subject", PredefinedTypes.TYPE_STRING));
    public static final BTypeReferenceType $typeRefType$PrivateKey = TypeRefs.ref("PrivateKey", MODULE,
            TypeRefs.record("PrivateKey", MODULE, "algorithm", $typeRefType$KeyAlgorithm));
    public static final BTypeReferenceType $typeRefType$PublicKey = TypeRefs.ref("PublicKey", MODULE,
            TypeRefs.record("PublicKey", MODULE, "algorithm", $typeRefType$KeyAlgorithm));
}
