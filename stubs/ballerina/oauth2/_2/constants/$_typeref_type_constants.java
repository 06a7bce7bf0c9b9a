// Stand-in for the imported module oauth2: the named types its importers read, as open records.
package ballerina.oauth2._2.constants;

import ballerina.TypeRefs;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "oauth2", "2", false);

    public static final BTypeReferenceType $typeRefType$CertKey = openRecord("CertKey");
    public static final BTypeReferenceType $typeRefType$ClientAuth = openRecord("ClientAuth");
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = openRecord("ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig =
            openRecord("ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$PasswordGrantConfig = openRecord("PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$RefreshConfig = openRecord("RefreshConfig");
    public static final BTypeReferenceType $typeRefType$RefreshTokenGrantConfig = openRecord("RefreshTokenGrantConfig");
    public static final BTypeReferenceType $typeRefType$SecureSocket = openRecord("SecureSocket");

    /**
     * Each type is built from a record given no field pairs. The oauth2 module's records, such as
     * ClientConfiguration, declare their fields.
     */
    private static BTypeReferenceType openRecord(String name) {
        return TypeRefs.ref(name, MODULE, TypeRefs.record(name, MODULE));
    }
}
