/*
 * Builds this module's runtime type objects, keeps each one in a static field of $_init, and then
 * runs the steps that fill them in. $createTypes is the entry point. It first constructs every
 * record, union, object, error and client type from its name and module alone. It then runs the
 * two-phase constant setup and makes one $populate call named after each type built. The
 * createMembers and attachedFunctions helpers write union members and object methods into arrays
 * the caller supplies, and they read $_init type fields, so they depend on the instances already
 * existing.
 */
package ballerina.soap_0046soap11._1.types;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.$typedesc$$anonType$_0;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
import ballerina.soap_0046soap11._1.$typedesc$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_error_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_tuple_type_constants;
import ballerina.soap_0046soap11._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Has no fields of its own. Every type it builds goes into a field of $_init, and every method
 * here is static, so all callers share the one set of type objects held there.
 */
public class $_types {

    /**
     * Works in two phases over the five constant kinds: type references, arrays, tuples, unions
     * and errors. Every init call comes before any populate call. So when any populate step
     * starts, all five kinds have already passed their init step, and a populate step can rely on
     * constants of another kind being created. Moving a populate call above one of the init calls
     * would break that ordering.
     */
    public static void $createTypeConstants() {
        // First phase: one init call per kind, type references first and error types last.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Second phase: the populate calls run in the same kind order as the init calls above, and
        // only after every one of them has finished.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Forwards to $createTypeInstances0, which does all the work. $createTypes calls this method
     * before anything else, so every $type$ and $typedesce$ field in $_init is assigned before the
     * constants and populate steps run.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Each record type goes through three steps in a fixed order. First the BRecordType is built.
     * Then it is wrapped in its own typedesc class, with null as the second argument, and the
     * wrapper is stored in a $typedesce$ field of $_init. Last, the bare type is stored in the
     * matching $type$ field. Unions, the cookie-handler object, the error and the client get only
     * the $type$ field, with no wrapper. No constructor here receives a field, member or method
     * list; those come later from the $populate calls in $createTypes.
     */
    public static void $createTypeInstances0() {
        // The same name string is passed as both the first and the second argument. Every record
        // in this method does this except the empty anonymous record, whose second argument is
        // "$anonType$_0". The module argument is $_module_constants.$module0 for every type built
        // here, even where the name string mentions crypto, http, jwt, oauth2 or soap.wssec.
        BRecordType usernameTokenConfigType = new BRecordType("(ballerina/soap.wssec:1:UsernameTokenConfig & readonly)", "(ballerina/soap.wssec:1:UsernameTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        // The wrapper holds the same object that the next line stores in the $type$ field. Both
        // $_init fields therefore refer to one type instance, and filling that instance later is
        // seen through either field.
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_(usernameTokenConfigType, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = usernameTokenConfigType;
        // The readonly record created here, like the username-token record above, is read back
        // later by the InboundSecurityConfig createMembers helpers when they build their
        // intersections.
        BRecordType timestampTokenConfigType = new BRecordType("(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)", "(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_(timestampTokenConfigType, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = timestampTokenConfigType;
        BRecordType privateKeyType = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_(privateKeyType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = privateKeyType;
        BRecordType certificateType = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_(certificateType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = certificateType;
        BRecordType publicKeyType = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_(publicKeyType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = publicKeyType;
        BRecordType symmetricBindingConfigType = new BRecordType("(ballerina/soap.wssec:1:SymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:1:SymmetricBindingConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_(symmetricBindingConfigType, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = symmetricBindingConfigType;
        // This is the fourth and last of the records that the InboundSecurityConfig union helpers
        // wrap. The helpers use slots 1 to 4 in the order username token, timestamp, symmetric
        // binding, asymmetric binding.
        BRecordType asymmetricBindingConfigType = new BRecordType("(ballerina/soap.wssec:1:AsymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:1:AsymmetricBindingConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_(asymmetricBindingConfigType, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = asymmetricBindingConfigType;
        // A union gets only a $type$ field, and its arguments come in a different order from
        // BRecordType: name, module, then 6, false and 33L. Its members are not passed here. The
        // createMembers helpers below fill a six-slot array for it, and $_union_types populates it
        // near the end of $createTypes.
        BUnionType inboundSecurityConfigType = new BUnionType("(ballerina/soap.wssec:1:InboundSecurityConfig & readonly)", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = inboundSecurityConfigType;
        // Unlike its neighbours, this record passes false instead of true as the fifth argument.
        // Keep that difference when copying the surrounding pattern to add or change a record.
        BRecordType outboundSecurityConfigType = new BRecordType("(ballerina/soap:1:OutboundSecurityConfig & readonly)", "(ballerina/soap:1:OutboundSecurityConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new $typedesc$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_(outboundSecurityConfigType, null);
        $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = outboundSecurityConfigType;
        // This is the empty closed record. Its display name "record {| |} & readonly" differs from
        // its second argument "$anonType$_0". It passes 2080L where every other record passes 33L,
        // and its $_init fields carry no module prefix in their names.
        BRecordType emptyRecordType = new BRecordType("record {| |} & readonly", "$anonType$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(emptyRecordType, null);
        $_init.$type$$anonType$_0 = emptyRecordType;
        BRecordType trustStoreType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(trustStoreType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = trustStoreType;
        BRecordType keyStoreType = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(keyStoreType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = keyStoreType;
        BRecordType httpCertKeyType = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_(httpCertKeyType, null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = httpCertKeyType;
        BRecordType protocolType = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(protocolType, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = protocolType;
        BRecordType certValidationType = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(certValidationType, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = certValidationType;
        BRecordType clientSecureSocketType = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", "(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(clientSecureSocketType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = clientSecureSocketType;
        BRecordType proxyConfigType = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", "(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_(proxyConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = proxyConfigType;
        BRecordType http1SettingsType = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", "(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_(http1SettingsType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = http1SettingsType;
        BRecordType http2SettingsType = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", "(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_(http2SettingsType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = http2SettingsType;
        BRecordType followRedirectsType = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", "(ballerina/http:2:FollowRedirects & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new $typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_(followRedirectsType, null);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = followRedirectsType;
        BRecordType poolConfigurationType = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", "(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(poolConfigurationType, null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = poolConfigurationType;
        BRecordType cacheConfigType = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", "(ballerina/http:2:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_(cacheConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = cacheConfigType;
        BRecordType credentialsConfigType = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_(credentialsConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = credentialsConfigType;
        BRecordType bearerTokenConfigType = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_(bearerTokenConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = bearerTokenConfigType;
        // The two anonymous jwt records are created before IssuerSignatureConfig in this method.
        // In $createTypes, however, IssuerSignatureConfig is populated before either of them.
        BRecordType issuerSignatureConfigAnon0Type = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(issuerSignatureConfigAnon0Type, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = issuerSignatureConfigAnon0Type;
        BRecordType issuerSignatureConfigAnon1Type = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(issuerSignatureConfigAnon1Type, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = issuerSignatureConfigAnon1Type;
        BRecordType issuerSignatureConfigType = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(issuerSignatureConfigType, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = issuerSignatureConfigType;
        BRecordType jwtIssuerConfigType = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(jwtIssuerConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = jwtIssuerConfigType;
        BRecordType clientCredentialsGrantConfigType = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(clientCredentialsGrantConfigType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = clientCredentialsGrantConfigType;
        BRecordType refreshConfigType = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(refreshConfigType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = refreshConfigType;
        BRecordType passwordGrantConfigType = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(passwordGrantConfigType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = passwordGrantConfigType;
        BRecordType refreshTokenGrantConfigType = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(refreshTokenGrantConfigType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = refreshTokenGrantConfigType;
        // The second union, again with only a $type$ field. Its three members are built by the
        // ClientAuth createMembers helpers from the client-credentials, password and refresh-token
        // grant records created just above. Those helpers read these record fields, so they depend
        // on this method having run.
        BUnionType clientAuthType = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = clientAuthType;
        BRecordType oauth2CertKeyType = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_(oauth2CertKeyType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = oauth2CertKeyType;
        BRecordType oauth2SecureSocketType = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(oauth2SecureSocketType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = oauth2SecureSocketType;
        BRecordType oauth2ClientConfigurationType = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(oauth2ClientConfigurationType, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = oauth2ClientConfigurationType;
        BRecordType oauth2ClientCredentialsGrantConfigType = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(oauth2ClientCredentialsGrantConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = oauth2ClientCredentialsGrantConfigType;
        BRecordType oauth2PasswordGrantConfigType = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_(oauth2PasswordGrantConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = oauth2PasswordGrantConfigType;
        BRecordType oauth2RefreshTokenGrantConfigType = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_(oauth2RefreshTokenGrantConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = oauth2RefreshTokenGrantConfigType;
        BRecordType oauth2JwtBearerGrantConfigType = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_(oauth2JwtBearerGrantConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = oauth2JwtBearerGrantConfigType;
        BRecordType rollingWindowType = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", "(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_(rollingWindowType, null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = rollingWindowType;
        BRecordType circuitBreakerConfigType = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", "(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_(circuitBreakerConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = circuitBreakerConfigType;
        BRecordType retryConfigType = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", "(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_(retryConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = retryConfigType;
        // The one BObjectType here is given just a name, a module and a single long value. Its
        // four methods are written later by the PersistentCookieHandler attachedFunctions helper,
        // which casts this $_init field back to BObjectType as each method's parent.
        BObjectType cookieHandlerType = new BObjectType("(ballerina/http:2:PersistentCookieHandler & readonly)", $_module_constants.$module0, 536870945L);
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = cookieHandlerType;
        // CookieConfig, the http ClientConfiguration and the soap ClientConfig pass 0 as the last
        // argument. Every other record in this method passes 6 there.
        BRecordType cookieConfigType = new BRecordType("(ballerina/http:2:CookieConfig & readonly)", "(ballerina/http:2:CookieConfig & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_(cookieConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = cookieConfigType;
        BRecordType responseLimitConfigsType = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", "(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_(responseLimitConfigsType, null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = responseLimitConfigsType;
        BRecordType clientSocketConfigType = new BRecordType("(ballerina/http:2:ClientSocketConfig & readonly)", "(ballerina/http:2:ClientSocketConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_(clientSocketConfigType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = clientSocketConfigType;
        // Passes 0 as the last argument, the same as CookieConfig above and the soap ClientConfig
        // below.
        BRecordType httpClientConfigurationType = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)", "(ballerina/http:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_(httpClientConfigurationType, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = httpClientConfigurationType;
        BRecordType soapClientConfigType = new BRecordType("(ballerina/soap:1:ClientConfig & readonly)", "(ballerina/soap:1:ClientConfig & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new $typedesc$_ballerina_0047soap_00581_0058ClientConfig___readonly_(soapClientConfigType, null);
        $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = soapClientConfigType;
        // The error type is built only from the short name "Error" and the module. Everything else
        // about it comes from $_error_types.$populate$type$Error, which is the final call in
        // $createTypes.
        BErrorType errorType = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = errorType;
        // The client type is stored as $type$Client. The Client attachedFunctions helper below
        // casts this same field to BObjectType and uses it as the parent of each of its three
        // methods.
        BClientType clientType = new BClientType("Client", $_module_constants.$module0, 805371905L);
        $_init.$type$Client = clientType;
    }

    /**
     * Writes the six members of the InboundSecurityConfig readonly union into the given array. The
     * array needs at least six slots, or the writes throw ArrayIndexOutOfBoundsException. Slots 0
     * and 5 take soap.wssec type references unchanged. Slots 1 to 4 each take a new
     * BIntersectionType that combines a type reference with the readonly type.
     */
    static void createMembers$$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(Type[] types) {
        types[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        // Each intersection is given the matching readonly record from $_init as the argument
        // after its component array. That field is read when this line runs, so the method must
        // run after $createTypeInstances0 has assigned it. Slot 1 uses the username-token record,
        // and slots 2 to 4 follow the same pattern.
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        types[4] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        // Slot 5, like slot 0, is not intersected with readonly. It stores the bare
        // transport-binding type reference.
        types[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
    }

    /**
     * Fills the array with the same six members, in the same order, as the method above. It builds
     * its own new BIntersectionType objects on every call. Arrays filled by the two methods share
     * the reference types in slots 0 and 5 but never the intersection objects in slots 1 to 4. It
     * also needs at least six slots.
     */
    static void createMembers$original$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(Type[] types) {
        types[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        types[3] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        types[4] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        types[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
    }

    /**
     * Writes the three ClientAuth members in the order client credentials, password, refresh
     * token. Each is an intersection of an oauth2 type reference with readonly, and its effective
     * type is the matching readonly record from $_init, read when the method runs. The array must
     * have at least three slots.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Builds the same three members, in the same order, as the method above, with new intersection
     * objects on each call. The two results match member by member but are distinct objects.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] types) {
        types[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        types[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Builds the four methods of the readonly PersistentCookieHandler into slots 0 to 3, so the
     * array needs at least four entries. Each method's parent is the $_init object field cast to
     * BObjectType. Each method's function type is created in $module3, while the method itself is
     * placed in $module0. All four pass the same trailing value, 536871053L.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(BMethodType[] types) {
        // storeCookie takes one required parameter, "cookie", typed by the http module's
        // $type$Cookie. It returns $unionType34, the same return union used by removeCookie and
        // removeAllCookies.
        types[0] = new BMethodType("storeCookie", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[] {new Parameter("cookie", false, null, ballerina.http._2.$_init.$type$Cookie)}, null, $_union_type_constants.$unionType34, 536870944L, ""), 536871053L);
        // getAllCookies gets an empty Parameter array rather than null. It is the only one of the
        // four methods that returns $unionType35.
        types[1] = new BMethodType("getAllCookies", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType35, 536870944L, ""), 536871053L);
        // removeCookie takes three string parameters in the order name, domain, path. Each is
        // passed false with a null default name, in the same way as the required body and action
        // parameters of the Client methods below.
        types[2] = new BMethodType("removeCookie", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[] {new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING), new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType34, 536870944L, ""), 536871053L);
        // removeAllCookies, like getAllCookies, takes an empty parameter array but returns
        // $unionType34.
        types[3] = new BMethodType("removeAllCookies", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType34, 536870944L, ""), 536871053L);
    }

    /**
     * Builds the three Client methods. Slots 0 and 2 are BRemoteMethodType and slot 1 is a plain
     * BMethodType, so only sendReceive and sendOnly are built as remote methods. The array needs
     * at least three slots. Each method starts with body, typed $unionType2, and the string
     * action, both passed false with a null name. Headers and path are passed true, and each names
     * its own entry string built from "$Client_Client_", the method name and the parameter name.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] types) {
        // sendReceive adds a fifth parameter, T, passed true with its own entry name. T is a
        // typedesc constrained by $unionType2, the same union as body. Headers is a map whose
        // values are $unionType10. The method returns $unionType53.
        types[0] = new BRemoteMethodType("sendReceive", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("body", false, null, $_union_type_constants.$unionType2), new Parameter("action", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headers", true, "$Client_Client_sendReceive_headers", new BMapType($_union_type_constants.$unionType10, false)), new Parameter("path", true, "$Client_Client_sendReceive_path", PredefinedTypes.TYPE_STRING), new Parameter("T", true, "$Client_Client_sendReceive_T", new BTypedescType($_union_type_constants.$unionType2))}, null, $_union_type_constants.$unionType53, 536870944L, ""), 536903695L);
        // generateResponse takes the same four parameters as sendOnly, with its own entry names
        // such as "$Client_Client_generateResponse_path". It returns $unionType0 and is the only
        // one of the three built as a plain method.
        types[1] = new BMethodType("generateResponse", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("body", false, null, $_union_type_constants.$unionType2), new Parameter("action", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headers", true, "$Client_Client_generateResponse_headers", new BMapType($_union_type_constants.$unionType10, false)), new Parameter("path", true, "$Client_Client_generateResponse_path", PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
        // sendOnly returns $unionType52. Its entry names differ from sendReceive's only in the
        // method part, for example "$Client_Client_sendOnly_path" versus
        // "$Client_Client_sendReceive_path".
        types[2] = new BRemoteMethodType("sendOnly", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("body", false, null, $_union_type_constants.$unionType2), new Parameter("action", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headers", true, "$Client_Client_sendOnly_headers", new BMapType($_union_type_constants.$unionType10, false)), new Parameter("path", true, "$Client_Client_sendOnly_path", PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType52, 536870944L, ""), 536903693L);
    }

    /**
     * Runs the whole setup in three stages: instances, then constants, then 51 populate calls.
     * Those calls cover the 46 records, 2 unions, 2 object types and 1 error built in
     * $createTypeInstances0. Each type has exactly one call named after it. Calling this twice
     * would rebuild every instance and overwrite every $_init field.
     */
    public static void $createTypes() {
        // Must stay first. The createMembers and attachedFunctions helpers read $_init type fields
        // assigned here, and each populate call below is named after a type object that this step
        // creates.
        $createTypeInstances();
        // Runs after the instances exist and before any type is populated, so every constant kind
        // has finished both of its phases when the populate calls start.
        $createTypeConstants();
        // The populate calls do not follow the order in which the instances were created. This
        // sequence mixes records, objects, unions and the error, and it runs exactly as written.
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        // The client object is populated second, before most of the record types.
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        // The cookie-handler object is populated here, after CookieConfig was populated earlier in
        // this sequence.
        $_object_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();
        // The ClientAuth union is populated after its client-credentials and password member
        // records. The refresh-token grant record is populated on the next line, which is after
        // this union.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        // All four records that this union wraps in readonly intersections are populated above it:
        // username token, timestamp, symmetric binding and asymmetric binding.
        $_union_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_();
        // The error type is populated last, after every record, object and union.
        $_error_types.$populate$type$Error();
    }
}
