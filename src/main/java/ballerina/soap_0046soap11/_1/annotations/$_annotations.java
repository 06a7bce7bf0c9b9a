/*
 * Registers annotation data with the runtime for this module's client, configuration and error
 * types by handing the shared $_init.$annotation_data and one type descriptor to
 * AnnotationUtils.processAnnotations per call. The types are read from static fields of $_init,
 * $_union_type_constants and $_typeref_type_constants. Each of those fields is assigned only by
 * its own init or populate step, so those steps have to run before $process_annotations. Types are
 * handled one at a time in a fixed sequence. The public $process_annotations is the entry point,
 * and the package-private $process_annotations0 does the work.
 */
package ballerina.soap_0046soap11._1.annotations;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * The sequence puts building blocks before the records that combine them. The key and
     * certificate types precede SymmetricBindingConfig and AsymmetricBindingConfig. CertKey and
     * the two anonymous ClientSecureSocket parts precede ClientSecureSocket. The http
     * ClientConfiguration precedes the soap ClientConfig. A new type placed after the types it is
     * built from keeps that pattern.
     */
    static void $process_annotations0() {
        // Each call reads $_init.$annotation_data as it stands at that moment, so $_init must have
        // assigned it before this method runs; an unassigned type field here would be passed on as
        // null.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_);
        // $unionType51 sits among the outbound security types, between AsymmetricBindingConfig and
        // OutboundSecurityConfig, and comes from $_union_type_constants, which must already be
        // initialised.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType51);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_);
        // $type$$anonType$_0 is an anonymous type from $_init, handled between the outbound
        // security config and the crypto store types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // $unionType31 is handled among the oauth2 grant types, just before the oauth2 CertKey and
        // SecureSocket types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType31);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_);
        // These four error references get their finite types only from
        // $_typeref_type_constants.$populate_typeref_types. Both $typeref_type_init and that
        // populate step must have run for the references passed here to carry their referred
        // types.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0);
        // Once populated, $typeRefType$Error refers to $_init.$type$Error.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // $type$Client is the last type handled, after every configuration and error type.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
    }

    /**
     * Public entry point that only delegates to $process_annotations0, so code outside the package
     * starts annotation processing here.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
