// Stand-in for the imported module jwt: the named types its importers read.
package ballerina.jwt._2.constants;

import ballerina.TypeRefs;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "jwt", "2", false);

    /**
     * It declares no fields, unlike the jwt module's record, which has algorithm and config
     * fields.
     */
    public static final BTypeReferenceType $typeRefType$IssuerSignatureConfig = TypeRefs.ref("IssuerSignatureConfig",
            MODULE, TypeRefs.record("IssuerSignatureConfig", MODULE));
    public static final BTypeReferenceType $typeRefType$SigningAlgorithm = TypeRefs.ref("SigningAlgorithm", MODULE,
            TypeRefs.strings("SigningAlgorithm", "RS256", "RS384", "RS512", "HS256", "HS384", "HS512", "NONE"));
}
