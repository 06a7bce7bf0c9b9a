// Stand-in for the imported module http: the named types its importers read. Records are open,
// enumerations are their strings; ClientConfiguration has the defaults this stand-in's client reads.
package ballerina.http._2.constants;

import ballerina.TypeRefs;
import ballerina.http._2.creators.$_function_calls;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.FPValue;

public class $_typeref_type_constants {
    public static final Module MODULE = new Module("ballerina", "http", "2", false);

    public static final BTypeReferenceType $typeRefType$ClientConfiguration = TypeRefs.ref("ClientConfiguration",
            MODULE, clientConfiguration());
    public static final BTypeReferenceType $typeRefType$BearerTokenConfig = openRecord("BearerTokenConfig");
    public static final BTypeReferenceType $typeRefType$CacheConfig = openRecord("CacheConfig");
    public static final BTypeReferenceType $typeRefType$CertKey = openRecord("CertKey");
    public static final BTypeReferenceType $typeRefType$CircuitBreakerConfig = openRecord("CircuitBreakerConfig");
    public static final BTypeReferenceType $typeRefType$ClientAuthConfig = openRecord("ClientAuthConfig");
    public static final BTypeReferenceType $typeRefType$ClientHttp1Settings = openRecord("ClientHttp1Settings");
    public static final BTypeReferenceType $typeRefType$ClientHttp2Settings = openRecord("ClientHttp2Settings");
    public static final BTypeReferenceType $typeRefType$ClientSecureSocket = openRecord("ClientSecureSocket");
    public static final BTypeReferenceType $typeRefType$ClientSocketConfig = openRecord("ClientSocketConfig");
    public static final BTypeReferenceType $typeRefType$CookieConfig = openRecord("CookieConfig");
    public static final BTypeReferenceType $typeRefType$CredentialsConfig = openRecord("CredentialsConfig");
    public static final BTypeReferenceType $typeRefType$FollowRedirects = openRecord("FollowRedirects");
    public static final BTypeReferenceType $typeRefType$JwtIssuerConfig = openRecord("JwtIssuerConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig =
            openRecord("OAuth2ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig =
            openRecord("OAuth2JwtBearerGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig =
            openRecord("OAuth2PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig =
            openRecord("OAuth2RefreshTokenGrantConfig");
    public static final BTypeReferenceType $typeRefType$PoolConfiguration = openRecord("PoolConfiguration");
    public static final BTypeReferenceType $typeRefType$ProxyConfig = openRecord("ProxyConfig");
    public static final BTypeReferenceType $typeRefType$ResponseLimitConfigs = openRecord("ResponseLimitConfigs");
    public static final BTypeReferenceType $typeRefType$RetryConfig = openRecord("RetryConfig");
    public static final BTypeReferenceType $typeRefType$RollingWindow = openRecord("RollingWindow");
    public static final BTypeReferenceType $typeRefType$CachingPolicy = TypeRefs.ref("CachingPolicy", MODULE,
            TypeRefs.strings("CachingPolicy", "CACHE_CONTROL_AND_VALIDATORS", "RFC_7234"));
    public static final BTypeReferenceType $typeRefType$Chunking = TypeRefs.ref("Chunking", MODULE,
            TypeRefs.strings("Chunking", "AUTO", "ALWAYS", "NEVER"));
    public static final BTypeReferenceType $typeRefType$KeepAlive = TypeRefs.ref("KeepAlive", MODULE,
            TypeRefs.strings("KeepAlive", "AUTO", "ALWAYS", "NEVER"));
    public static final BTypeReferenceType $typeRefType$Compression = TypeRefs.ref("Compression", MODULE,
            TypeRefs.strings("Compression", "AUTO", "ALWAYS", "NEVER"));
    public static final BTypeReferenceType $typeRefType$CookieHandlingError = TypeRefs.ref("CookieHandlingError",
            MODULE, new BErrorType("CookieHandlingError", MODULE));
    /**
     * PersistentCookieHandler is an object type with no members here, while the http module's type
     * declares methods such as storeCookie, getAllCookies and removeCookie.
     */
    public static final BTypeReferenceType $typeRefType$PersistentCookieHandler =
            TypeRefs.ref("PersistentCookieHandler", MODULE, new BObjectType("PersistentCookieHandler", MODULE, 0L));

    /**
     * Each record made here is open and declares no fields, so no field type is checked, unlike
     * the http module's records, whose fields are typed.
     */
    private static BTypeReferenceType openRecord(String name) {
        return TypeRefs.ref(name, MODULE, TypeRefs.record(name, MODULE));
    }

    /** The client configuration: an open record whose timeout defaults to 30 seconds. */
    private static BRecordType clientConfiguration() {
        // Only timeout gets a default here, while the http module's ClientConfiguration also gives
        // defaults to fields such as httpVersion, http1Settings and followRedirects.
        BRecordType record = TypeRefs.record("ClientConfiguration", MODULE);
        record.setDefaultValue("timeout", new FPValue<>(args -> $_function_calls.call(null,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout", new Object[0]),
                new BFunctionType(MODULE, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0L, "timeout"),
                "timeout", false));
        return record;
    }
}
