/*
 * Maps a record type name to a new record value of that type. Each recognized name pairs one value
 * class with the type constant of the same suffix held in $_init, and an unrecognized name throws.
 * The public createRecordValue only forwards to the private createRecordValue0, which holds the
 * lookup. Keys are full type names written as strings, almost all in the form of a parenthesized
 * intersection with readonly, and they are matched exactly. Every successful call builds a fresh
 * instance, so callers never share a record value through this lookup.
 */
package ballerina.soap_0046soap11._1.creators;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.$value$$anonType$_0;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
import ballerina.soap_0046soap11._1.$value$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stateless holder: both methods are static and nothing is cached between calls.
 */
public class $_records {

    /**
     * Only a name is accepted; nothing here supplies field values, so whatever the record must
     * hold is set by the caller on the returned MapValue. An unknown name is not reported as a
     * return value but as an ErrorValue thrown from the helper.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Private, unlike the matching helpers in the error and object creators, so the public method
     * is the only way in.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // The switch compares with String.equals, so the whole key must match character for
        // character, including the parentheses, the module path, the version number, the spaces
        // around the ampersand and the readonly suffix. A null recordName throws
        // NullPointerException before any case is tried. Case order has no effect on which branch
        // runs, so new cases can go anywhere, but every label must be unique or the class will not
        // compile, and each new value class also needs its import above.
        switch (recordName) {
            // Every branch follows one pattern: construct the value class whose name matches the
            // key and pass it the $_init type constant with the identical suffix. Keeping the two
            // suffixes in step is what ties each value to its declared type when a branch is
            // edited or added.
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
            // Example: createRecordValue("(ballerina/http:2:JwtIssuerConfig & readonly)") reaches
            // this case and returns a new JwtIssuerConfig value built with its $_init type. The
            // same text without the parentheses or without " & readonly" matches no case and ends
            // in the throw at the bottom.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
            // The module segment comes before the type name, so jwt keys stay distinct from keys
            // with the same type name in other modules; the two anonymous jwt config types further
            // down sit in this same module.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<String, Object>($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
            // Two keys end in CertKey, this oauth2 one and the http one further down. Only the
            // module segment tells them apart, and each yields its own class and type constant
            // rather than one shared value.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            // The Http1 and Http2 settings are separate keys with separate classes; a request for
            // one never returns the other.
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                return new $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
            case "(ballerina/http:2:RetryConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058RetryConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
            // Like CertKey, ClientConfiguration appears twice, here under http and below under
            // oauth2, and the two keys lead to different value classes.
            case "(ballerina/http:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
            case "(ballerina/http:2:CookieConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CookieConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            // The soap keys carry version 1 where the crypto, http, jwt and oauth2 keys carry 2.
            // The version is part of the string, so "(ballerina/soap:2:ClientConfig & readonly)"
            // falls through to the error.
            case "(ballerina/soap:1:ClientConfig & readonly)":
                return new $value$_ballerina_0047soap_00581_0058ClientConfig___readonly_<String, Object>($_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_);
            // The module path soap.wssec contains a dot, and that dot must appear in the key
            // exactly as written here.
            case "(ballerina/soap.wssec:1:UsernameTokenConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_<String, Object>($_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_);
            // The http grant configs carry an OAuth2 prefix, while the oauth2 module's
            // RefreshTokenGrantConfig near the end has none; the two are separate keys with
            // separate classes.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
            case "(ballerina/http:2:FollowRedirects & readonly)":
                return new $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            // The anonymous jwt types differ only in their trailing number, _1 here and _0 two
            // cases below, so that number alone selects the class. Their order in the switch does
            // not matter.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<String, Object>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            case "(ballerina/http:2:ClientSocketConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
            case "(ballerina/http:2:CertKey & readonly)":
                return new $value$_ballerina_0047http_00582_0058CertKey___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
            // Anonymous types are looked up by the exact name shown, $anonType$ markers included;
            // the certValidation variant of the same http secure socket type is a separate case
            // near the end.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<String, Object>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            case "(ballerina/http:2:ProxyConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
            // The password grant config exists under both http and oauth2, each with its own key;
            // a caller must name the module it wants.
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
            case "(ballerina/crypto:2:PublicKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
            case "(ballerina/http:2:CacheConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CacheConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "(ballerina/soap.wssec:1:AsymmetricBindingConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_<String, Object>($_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                return new $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                return new $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
            case "(ballerina/http:2:RollingWindow & readonly)":
                return new $value$_ballerina_0047http_00582_0058RollingWindow___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/crypto:2:Certificate & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<String, Object>($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
            // OutboundSecurityConfig, like ClientConfig, is a soap key at version 1.
            case "(ballerina/soap:1:OutboundSecurityConfig & readonly)":
                return new $value$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_<String, Object>($_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_);
            case "(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_<String, Object>($_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
            case "(ballerina/soap.wssec:1:SymmetricBindingConfig & readonly)":
                return new $value$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_<String, Object>($_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_);
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<String, Object>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            // The only key without parentheses or a module and version: it names an empty
            // anonymous record intersected with readonly, and it must match including the spaces
            // inside the braces.
            case "record {| |} & readonly":
                return new $value$$anonType$_0<String, Object>($_init.$type$$anonType$_0);

        }
        // Every name that no case matches ends here and is thrown, not returned; for example "Foo"
        // raises an ErrorValue with the message "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
