/*
 * Serves as the runtime entry and lifecycle class of the soap.soap11 module. It registers a
 * ValueCreator that forwards record, object, error, anonymous-type and function-call requests to
 * helper classes, and it drives module init, start and stop. main configures the runtime,
 * schedules $moduleExecute on a new Scheduler and exits with its outcome. $moduleExecute runs
 * $moduleInit, which initializes 25 dependency modules in a fixed order and then this module's own
 * init, and then $moduleStart, which starts the same modules in the same order. Each lifecycle
 * method is a resumable state machine: when a callee yields, it saves its locals and state in a
 * frame on the strand and returns, and on resume it pops that frame and re-enters the call it was
 * in. Static counters and flags shared by these methods make init and start run once, and let
 * $moduleStop cascade only after the last dependant stops.
 */
package ballerina.soap_0046soap11._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.annotations.$_annotations;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_strand_metadata;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.creators.$_errors;
import ballerina.soap_0046soap11._1.creators.$_function_calls;
import ballerina.soap_0046soap11._1.creators.$_objects;
import ballerina.soap_0046soap11._1.creators.$_records;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.soap_0046soap11._1.frames.$frame$$moduleExecute;
import ballerina.soap_0046soap11._1.frames.$frame$$moduleInit;
import ballerina.soap_0046soap11._1.frames.$frame$$moduleStart;
import ballerina.soap_0046soap11._1.lambdas.$_generated2soap$$$soap11;
import ballerina.soap_0046soap11._1.types.$_anon_types;
import ballerina.soap_0046soap11._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can ask this module for its values. The class also holds the
 * module's types, field-default functions and lifecycle flags, all static, so every entry point
 * (main, the lambdas and the lifecycle methods) shares one copy.
 */
public class $_init extends ValueCreator {

    /**
     * Each record type the module works with is kept as a Type plus a matching TypedescValue. The
     * init code below casts several of these Type fields to BRecordType to attach field defaults,
     * so they must already hold record types when that code runs; a null would throw a
     * NullPointerException there.
     */
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;
    public static Type $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;

    /**
     * Map passed to every processFPValueAnnotations call during field-default registration.
     * $gen$_0046_0060init_0062 assigns it a fresh empty map in state 0, before the first of those
     * calls, and a resumed init does not replace it.
     */
    public static MapValue $annotation_data;

    /**
     * Function values that compute default values for record fields, named by record type and
     * field. The ones built in $gen$_0046_0060init_0062 are stored both here and on their record
     * type through setDefaultValue, so the field and the type refer to the same FPValue.
     */
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
    public static FPValue $Client_Client_sendOnly_path;
    public static FPValue $Client_Client_sendOnly_headers;
    public static FPValue $Client_Client_generateResponse_path;
    public static FPValue $Client_Client_generateResponse_headers;
    public static FPValue $Client_Client_sendReceive_T;
    public static FPValue $Client_Client_sendReceive_path;
    public static FPValue $Client_Client_sendReceive_headers;

    public static BString SOAP_RESPONSE_ERROR;
    public static BString SOAP_CLIENT_ERROR;
    public static BString SOAP_ERROR;
    public static BString INVALID_OUTBOUND_SECURITY_ERROR;
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;

    /**
     * Lifecycle flags shared across methods. $moduleStartAttempted is set on entry to
     * $gen$_0046_0060start_0062 and decides whether $moduleStop runs the stop function.
     * $moduleStarted is set only when that start completes, and decides whether a panic during
     * stop is reported.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart: the first fresh call sets it and any later fresh call returns null at
     * once without starting anything again.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts callers of $moduleInit. The increment that reaches 1 runs initialization, and later
     * increments return immediately. $moduleStop decrements it and proceeds only at zero or below.
     * Example: two callers raise it to 2; the first stop leaves 1 and returns, and the second
     * reaches 0 and stops the module and its dependencies.
     */
    public static int $noOfDependantModules;
    /**
     * Module identity that main passes to LaunchUtils.initConfigurableVariables, so configurable
     * values are bound for this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs first in the static initializer, so the constants step has happened before any lock
        // store, flag or module name is set, and before any method of the class can run.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starts at zero, so the first $moduleInit call moves it to exactly 1 and takes the
        // initialization path.
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module5;
    }

    /**
     * Each ValueCreator method forwards its arguments unchanged to a helper class and returns that
     * helper's result. An instance of this class is what $currentModuleInit registers, so requests
     * for this module's values end up in these helpers.
     */
    public Type getAnonType(int index,
                            String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Builds a record value for the given record name through $_records and returns whatever that
     * helper produces.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Scheduler, strand, object context and initial field values are passed straight to $_objects,
     * which constructs the object named by objectName.
     */
    public BObject createObjectValue(String objectName,
                                     Scheduler scheduler,
                                     Strand strand, Map objectContext,
                                     Object[] fields) {
        return $_objects.createObjectValue(objectName, scheduler, strand, objectContext, fields);
    }

    /**
     * The error case name, message, cause and detail fields go to $_errors unchanged; this method
     * adds no checks of its own.
     */
    public BError createErrorValue(String errorCaseName,
                                   BString $message,
                                   BError $cause, Object detailFields) {
        return $_errors.createErrorValue(errorCaseName, $message, $cause, detailFields);
    }

    /**
     * Dispatches a call by lookupKey, with fpValues as the argument array, on the caller's strand
     * through $_function_calls.
     */
    public Object call(Strand $strand,
                       String lookupKey, Object[] fpValues) {
        return $_function_calls.call($strand, lookupKey, fpValues);
    }

    /**
     * Process entry point. It validates the Java runtime, loads configuration, runs module init
     * and start on a scheduler, then reports the result and exits. Any Throwable along the way
     * ends in handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checked before any runtime state is built. An incompatible Java runtime raises here
            // and is reported by the catch block at the end of main.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records runtime location and version information with the repository before
            // configuration is read. The trailing false is passed as is.
            RepositoryImpl.addBallerinaRuntimeInformation(
                    "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.0",
                    "2201.10.0", false);
            // config starts empty. configDetails supplies the config file paths and config content
            // that the two configuration calls below both read.
            HashMap config = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Runs before initConfigurableVariables, which receives the same config map,
            // arguments, paths and content for $moduleName.
            $configurationMapper.$configureInit(config, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, config, args,
                    configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists, and are
            // stopped again by stopListeners on the normal exit path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook holds the scheduler's runtime registry. It is registered before
            // the scheduler starts, so a JVM exit during module execution, including the exit(0)
            // below, still runs it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $lambda$$moduleExecute$ as the main task with a return type of any. The
            // one-slot argument array is what the lambda reads, at index 0, as its strand.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The strand needs an empty frame stack before it runs, because every lifecycle state
            // machine pushes a frame when it yields and pops one when it resumes.
            startFuture.strand.frames = new Stack<>();
            // The panic and result checks below read the future's outcome once start returns.
            scheduler.start();
            // A panic on the main strand goes to handleBErrorAndExit. The return keeps the
            // normal-exit steps below from running after it.
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            // With no panic, the value $moduleExecute returned is handed to
            // handleRuntimeReturnValues: null when init and start both succeeded, or the error
            // from whichever failed.
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped before the process exits with status 0; the exit then triggers
            // the shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Catches everything, including Java Errors from the compatibility check or
            // configuration, and hands it to the runtime's error reporter, which exits.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Main task body. It marks the running strand as the daemon strand, then runs the whole
     * init-then-start sequence on it and returns that sequence's result as the future's result.
     */
    public static Object $lambda$$moduleExecute$(Object[] args0) {
        Scheduler.setDaemonStrand((Strand) args0[0]);
        return $moduleExecute((Strand) args0[0]);
    }

    /**
     * Wrapper scheduled by $moduleStop. It runs the module's stop function on the strand found in
     * slot 0 of the argument array.
     */
    public static Object $lambda$$gen$ballerina_0047soap_0046soap11_00581_0046_0046_0060stop_0062(Object[] args0) {
        return $gen$_0046_0060stop_0062((Strand) args0[0]);
    }

    /**
     * Called from $moduleExecute once init and start finish without the strand being blocked on an
     * external call; it delegates the graceful exit to the strand's own scheduler.
     */
    static void gracefulExit(Strand currentStrand) {
        Scheduler currentScheduler = currentStrand.scheduler;
        currentScheduler.gracefulExit();
    }

    /**
     * Builds the module's types first, then registers a new $_init as the ValueCreator for org
     * ballerina, module soap.soap11, version 1. Registering after $createTypes means no value
     * request can reach this creator before the types exist.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "soap.soap11", "1", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside the main flow. It runs the registry's graceful stop on a fresh
     * scheduler, then hands that scheduler and future to $moduleStop so the same scheduler runs
     * the module's stop function and the dependency cascade.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler1 = new Scheduler(1, false);
        // Slot 0 is left empty here and is read by $lambda$stopdynamic as the running strand; slot
        // 1 carries the runtime registry.
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        // The stop task is declared to return nil, so any outcome other than a panic is not
        // inspected here.
        FutureValue startFuture = scheduler1.scheduleFunction(args, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // Same empty frame stack as in main, needed before the strand first runs.
        startFuture.strand.frames = new Stack<>();
        scheduler1.start();
        // A panic during the registry's graceful stop is reported but does not end this method;
        // $moduleStop still runs afterwards.
        if (startFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(startFuture.panic);
        }
        $moduleStop(scheduler1, startFuture);
    }

    /**
     * Marks the stop strand as daemon, then asks the runtime registry taken from slot 1 to stop
     * gracefully on that strand. It always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args0) {
        Scheduler.setDaemonStrand((Strand) args0[0]);
        ((RuntimeRegistry) args0[1]).gracefulStop((Strand) args0[0]);
        return null;
    }

    /**
     * Stops this module and then its dependencies, but only once no dependant still holds it. It
     * reuses the given scheduler for the module's own stop function.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue startFuture) {
        // Decrement first, so each $moduleStop call releases one of the holds taken by
        // $moduleInit.
        $noOfDependantModules -= 1;
        // While other dependants remain, neither this module nor its dependencies are stopped by
        // this call. Example: with the count at 3, the call leaves 2 and returns here.
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop function runs only when a start was attempted. A module whose start never ran
        // skips straight to the dependency cascade.
        if ($moduleStartAttempted) {
            // Replaces startFuture with the future of the stop function; that new future is also
            // what each dependency's $moduleStop receives below.
            startFuture = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina_0047soap_0046soap11_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $_strand_metadata.$strand_metadata$main$);
            // The freshly scheduled strand needs its own empty frame stack before scheduler.start
            // runs it.
            startFuture.strand.frames = new Stack<>();
            scheduler.start();
            // A stop-time panic is reported only when the start had completed. In every other case
            // the future's result goes to handleRuntimeErrorReturns instead.
            if (startFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(startFuture.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(startFuture.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit initialized them, starting with
        // lang_0046annotations, and each receives the same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, startFuture);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, startFuture);
        // The three library modules come last, soap, then http, then mime, matching their
        // positions at the end of the $moduleInit sequence.
        ballerina.soap._1.$_init.$moduleStop(scheduler, startFuture);
        ballerina.http._2.$_init.$moduleStop(scheduler, startFuture);
        ballerina.mime._2.$_init.$moduleStop(scheduler, startFuture);
    }

    /**
     * Runs this module's own initialization: it creates the annotation map, registers 49
     * record-field default functions on their record types, then calls the init function in
     * soap$$$soap11$1 and returns null or the error it produced. As a state machine it can yield
     * inside that call and later resume without redoing the registrations.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // initReturnedNil and initReturnValue carry the init function's outcome across a yield;
        // both are saved in the frame and restored from it.
        boolean initReturnedNil = false;
        Object unusedValue = null;
        Object initReturnValue = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call. A positive one means a frame saved by
        // this method is waiting on top of the strand's stack.
        if (strand.resumeIndex <= 0) {
            // Fresh calls take the next invocation number from the strand and increment it.
            // Resumed calls reuse the number stored in their frame, so one logical call keeps one
            // number across yields.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method. That holds because callers
            // pop their own frames before calling down, as the frame-saving code below arranges.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            initReturnedNil = frame._55;
            unusedValue = frame._52;
            initReturnValue = frame._53;
            errorValue = frame._59;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring state and before any work, so a cancelled strand
        // throws without re-entering the init function.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because runLoop is cleared at once. It only gives the
        // frame-saving branch a continue target that ends the method.
        while (runLoop) {
            runLoop = false;
            // Leaving afterInitCheck skips the nil/error classification and goes straight to the
            // success return with a null result.
            afterInitCheck: {
                switch (state) {
                    case 0:
                        // Creates an empty map whose constraint type is any. It must exist before
                        // the first processFPValueAnnotations call below, which receives it.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[]{}).instantiate(strand,
                                (BInitialValueEntry[]) new BMapInitialValueEntry[]{});

                        // Default value functions of record fields.
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_union_type_constants.$unionType3, 32,
                                                "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity"), null,
                                        false);

                        // inboundSecurity is the first field default. The FPValue above wraps a
                        // static method of $_generated2soap$$$soap11 and declares a no-parameter
                        // function returning the union constant $unionType3. The identical name
                        // string is passed both to the function type and to this call.
                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity, $annotation_data,
                                        "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity"
                                );

                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_)
                                .setDefaultValue("inboundSecurity", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity);

                        // httpConfig's default is declared to return the http module's
                        // ClientConfiguration type reference. It is attached to the same
                        // ClientConfig record type as inboundSecurity, which is cast to
                        // BRecordType again for each field.
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
                                                "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig, $annotation_data,
                                        "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig"
                                );

                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_)
                                .setDefaultValue("httpConfig", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig);

                        // outboundSecurity takes its return type from the ballerina.soap._1
                        // constants rather than from this module or http. It completes the three
                        // ClientConfig defaults, which are registered back to back.
                        $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 32,
                                                "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity, $annotation_data,
                                        "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity"
                                );

                        ((BRecordType) $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_)
                                .setDefaultValue("outboundSecurity", $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity);

                        // secureSocket belongs to http ClientConfiguration, the record type that
                        // httpConfig's default returns. Its own default returns the union constant
                        // $unionType7.
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda3$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_union_type_constants.$unionType7, 32,
                                                "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket, $annotation_data,
                                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_)
                                .setDefaultValue("secureSocket", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket);

                        // Six ClientSocketConfig defaults follow, each returning a predefined
                        // type; tcpNoDelay returns boolean. Every BFunctionType in this state
                        // repeats $module0, an empty parameter array, a null third argument and
                        // the flag 32 unchanged.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda4$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_BOOLEAN, 32,
                                                "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay, $annotation_data,
                                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_)
                                .setDefaultValue("tcpNoDelay", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay);

                        // connectTimeOut's function type says decimal. The return type on the
                        // BFunctionType is the only place this code states what each default
                        // yields.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda5$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut, $annotation_data,
                                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_)
                                .setDefaultValue("connectTimeOut", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut);

                        // sendBufferSize is declared to return int. It is registered on
                        // ClientSocketConfig in the same three steps: build the FPValue, process
                        // its annotations, then set it as the default under its field name.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda6$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize, $annotation_data,
                                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_)
                                .setDefaultValue("sendBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize);

                        // setDefaultValue keys this by field name on the ClientSocketConfig type,
                        // so it does not clash with the ClientHttp1Settings field of the same name
                        // declared among the static fields.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda7$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_BOOLEAN, 32,
                                                "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive, $annotation_data,
                                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_)
                                .setDefaultValue("keepAlive", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive);

                        // receiveBufferSize mirrors sendBufferSize: same record type, same int
                        // return type, its own wrapped method.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda8$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize, $annotation_data,
                                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_)
                                .setDefaultValue("receiveBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize);

                        // socketReuse, returning boolean, is the last of the six
                        // ClientSocketConfig defaults.
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda9$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_BOOLEAN, 32,
                                                "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse, $annotation_data,
                                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_)
                                .setDefaultValue("socketReuse", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse);

                        // ResponseLimitConfigs gets three defaults, all declared to return int:
                        // the header size here, then status line length and entity body size.
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda10$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize, $annotation_data,
                                        "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                .setDefaultValue("maxHeaderSize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);

                        // maxStatusLineLength goes through the same annotation step as every
                        // default, with its own name string as the third argument.
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda11$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength, $annotation_data,
                                        "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                .setDefaultValue("maxStatusLineLength", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);

                        // maxEntityBodySize closes the ResponseLimitConfigs group.
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda12$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize, $annotation_data,
                                        "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_)
                                .setDefaultValue("maxEntityBodySize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);

                        // CookieConfig gets four defaults: two boolean ones, starting with this
                        // one, and then two int limits.
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda13$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_BOOLEAN, 32,
                                                "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies, $annotation_data,
                                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_)
                                .setDefaultValue("blockThirdPartyCookies", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies);

                        // Keyed on CookieConfig's type, so it stays separate from the CacheConfig
                        // and FollowRedirects fields that are also named enabled.
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda14$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_BOOLEAN, 32,
                                                "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled, $annotation_data,
                                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_)
                                .setDefaultValue("enabled", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled);

                        // maxTotalCookieCount returns int. The per-domain limit registered next
                        // uses the same return type.
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda15$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount, $annotation_data,
                                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_)
                                .setDefaultValue("maxTotalCookieCount", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount);

                        // maxCookiesPerDomain is the fourth and last CookieConfig default.
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda16$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain, $annotation_data,
                                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_)
                                .setDefaultValue("maxCookiesPerDomain", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain);

                        // RetryConfig gets five defaults; the two waiting intervals, this one
                        // first, are declared as decimal.
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda17$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval, $annotation_data,
                                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                .setDefaultValue("maxWaitInterval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);

                        // interval returns decimal, like maxWaitInterval above it.
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda18$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval, $annotation_data,
                                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                .setDefaultValue("interval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);

                        // count is the only int among the RetryConfig defaults.
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda19$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count, $annotation_data,
                                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                .setDefaultValue("count", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);

                        // backOffFactor is declared with float rather than decimal, unlike the
                        // interval fields above it.
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda20$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_FLOAT, 32,
                                                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor, $annotation_data,
                                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                .setDefaultValue("backOffFactor", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);

                        // statusCodes returns the array constant $arrayType3, which
                        // CircuitBreakerConfig's statusCodes below also uses. The two FPValues are
                        // still separate objects, one per record type.
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda21$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_array_type_constants.$arrayType3, 32,
                                                "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes, $annotation_data,
                                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_)
                                .setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);

                        // CircuitBreakerConfig gets four defaults; resetTime returns decimal.
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda22$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime, $annotation_data,
                                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_)
                                .setDefaultValue("resetTime", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);

                        // rollingWindow's default returns the RollingWindow type reference. The
                        // RollingWindow record's own three field defaults are registered right
                        // after this group.
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda23$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_typeref_type_constants.$typeRefType$RollingWindow, 32,
                                                "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow, $annotation_data,
                                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_)
                                .setDefaultValue("rollingWindow", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);

                        // failureThreshold is declared with float, the same as RetryConfig's
                        // backOffFactor.
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda24$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_FLOAT, 32,
                                                "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold, $annotation_data,
                                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_)
                                .setDefaultValue("failureThreshold", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);

                        // Second use of $arrayType3, attached to CircuitBreakerConfig under the
                        // same field name statusCodes that RetryConfig uses. The two are kept
                        // apart because each goes to a different record type.
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda25$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_array_type_constants.$arrayType3, 32,
                                                "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes, $annotation_data,
                                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_)
                                .setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);

                        // RollingWindow's three defaults: bucketSize and timeWindow as decimal,
                        // requestVolumeThreshold as int.
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda26$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize, $annotation_data,
                                        "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_)
                                .setDefaultValue("bucketSize", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);

                        // requestVolumeThreshold returns int and sits between the two decimal
                        // defaults of RollingWindow.
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda27$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_INT, 32,
                                                "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold, $annotation_data,
                                        "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_)
                                .setDefaultValue("requestVolumeThreshold", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);

                        // timeWindow ends the RollingWindow group; the OAuth2 grant configs
                        // follow.
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda28$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow, $annotation_data,
                                        "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_)
                                .setDefaultValue("timeWindow", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);

                        // Four http OAuth2 grant config records follow. Each gets the same four
                        // defaults in the same order: clockSkew, clientConfig, credentialBearer
                        // and defaultTokenExpTime. This group is for OAuth2JwtBearerGrantConfig.
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda29$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);

                        // clientConfig returns the ClientConfiguration type reference from the
                        // ballerina.oauth2._2 constants. The same return type is used by five
                        // clientConfig defaults in this state.
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda30$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
                                                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);

                        // credentialBearer returns the union constant $unionType8, shared by the
                        // four http grant configs' credentialBearer defaults.
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda31$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_union_type_constants.$unionType8, 32,
                                                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);

                        // defaultTokenExpTime returns decimal, as clockSkew does.
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);

                        // OAuth2RefreshTokenGrantConfig repeats the JWT bearer group's four fields
                        // and return types, with its own lambdas numbered 33 to 36.
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda33$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);

                        // Same oauth2 ClientConfiguration return type as the JWT bearer
                        // clientConfig, now on the refresh-token grant type.
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda34$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
                                                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);

                        // Second of the four $unionType8 credentialBearer defaults.
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda35$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_union_type_constants.$unionType8, 32,
                                                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue(
                                        "credentialBearer"
                                        , $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer
                                );

                        // Last of the refresh-token grant group before the password grant starts.
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda36$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue(
                                        "defaultTokenExpTime"
                                        , $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime
                                );

                        // OAuth2PasswordGrantConfig, third of the four http grant types, starts
                        // again with a decimal clockSkew.
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda37$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);

                        // Third use of the oauth2 ClientConfiguration type reference as a return
                        // type.
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda38$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
                                                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);

                        // Third $unionType8 default, registered on the password grant type.
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda39$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_union_type_constants.$unionType8, 32,
                                                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue(
                                        "credentialBearer"
                                        , $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer
                                );

                        // defaultTokenExpTime closes the password grant group.
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda40$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);

                        // OAuth2ClientCredentialsGrantConfig is the last http grant type with this
                        // four-field pattern.
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda41$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);

                        // Fourth clientConfig default returning the oauth2 ClientConfiguration
                        // reference.
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda42$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
                                                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);

                        // Fourth and last $unionType8 credentialBearer default.
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda43$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_union_type_constants.$unionType8, 32,
                                                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("credentialBearer", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);

                        // Ends the http OAuth2 defaults; the remaining three belong to records of
                        // the oauth2 module itself.
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda44$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime, $annotation_data,
                                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
                                );

                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
                                .setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);

                        // httpVersion is registered on oauth2 ClientConfiguration, the record type
                        // that the clientConfig defaults return, and returns the union constant
                        // $unionType9.
                        $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda45$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                $_union_type_constants.$unionType9, 32,
                                                "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion, $annotation_data,
                                        "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"
                                );

                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_)
                                .setDefaultValue("httpVersion", $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);

                        // disable on oauth2 SecureSocket is declared to return boolean.
                        $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda46$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_BOOLEAN, 32,
                                                "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations($rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable, $annotation_data,
                                        "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"
                                );

                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_)
                                .setDefaultValue("disable", $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);

                        // This clockSkew is registered on the oauth2 module's own
                        // RefreshTokenGrantConfig, a different record type from the http
                        // refresh-token grant above.
                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda47$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                PredefinedTypes.TYPE_DECIMAL, 32,
                                                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew, $annotation_data,
                                        "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                                );

                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clockSkew", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);

                        // Fifth and last clientConfig default, and the last registration in state
                        // 0. Control then falls through into state 1.
                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig =
                                new FPValue<>(
                                        $_generated2soap$$$soap11::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda48$,
                                        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
                                                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null,
                                        false);

                        AnnotationUtils
                                .processFPValueAnnotations(
                                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig, $annotation_data,
                                        "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                                );

                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_)
                                .setDefaultValue("clientConfig", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                    // State 0 falls through here once every default is attached. A resumed call
                    // enters here directly, so the defaults are not rebuilt and $annotation_data
                    // is not replaced.
                    case 1:
                        // Recording state 1 before the call means that if it yields, the saved
                        // frame sends the next entry back to this call.
                        state = 1;
                        // Runs the module's own init function from soap$$$soap11$1. The casts
                        // below accept only nil or an error from it.
                        initReturnValue = soap$$$soap11$1.$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620(strand);
                        // The outcome is classified only when the call completed. The break skips
                        // the default branch and leads to the nil/error check after the switch.
                        if (!strand.isYielded()) {
                            // Example: a null return makes this true, and the method ends with a
                            // null result; an error value makes it false, and that error is
                            // returned.
                            initReturnedNil = initReturnValue == null;
                            break;
                        }
                        // On a yield there is no break, so control falls into default and saves a
                        // frame with state 1.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Save the state so the function can resume after the yield.
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = result;
                        frame._55 = initReturnedNil;
                        frame._52 = unusedValue;
                        frame._53 = initReturnValue;
                        frame._59 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Frames form a stack. A callee that yields pushes first, then each caller
                        // pushes its own on the way out, so on resume the outermost caller pops
                        // first and the innermost last.
                        strand.frames.push(frame);
                        // resumeIndex counts frames waiting to be popped; the next entry into this
                        // method sees it positive and takes the restore path.
                        strand.resumeIndex++;
                        // continue re-tests runLoop, which is already false, so the loop ends and
                        // the method returns result to a caller that sees the strand as yielded.
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break afterInitCheck;
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return result;
                }
                // A non-nil outcome is cast to error; checkCast throws if it is any other kind of
                // value. The error is returned after annotations are processed.
                if (!initReturnedNil) {
                    result = (ErrorValue) TypeChecker.checkCast(initReturnValue, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return result;
                }
                // The nil case is confirmed by a cast to the nil type before control leaves the
                // labelled block.
                TypeChecker.checkCast(initReturnValue, PredefinedTypes.TYPE_NULL);
            }
            // Annotations are processed once the init function has finished, on both the success
            // and the error path, and never on the yield path.
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        // Reached only after the frame-saving branch ends the loop. The value returned then is not
        // the init outcome, which the caller reads later, after resuming.
        return result;
    }

    /**
     * Start hook for this module. Beyond the lifecycle flags it does no work, and it returns null
     * once it completes.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set on every entry, before the cancel check, so even an interrupted start counts as
        // attempted and $moduleStop will later run the stop function.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-versus-resume split as the init function, with only result, state and the
        // invocation number kept in its frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here after $moduleStartAttempted is already true, but before
        // $moduleStarted can be set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                // State 0 clears result and falls into state 1's break; states 1 and 2 break
                // straight to the completion code.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state value saves a frame and ends the loop through continue, the same
                // way the init function does.
                default: {
                    $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // $moduleStarted becomes true only here, after the switch completes normally;
            // $moduleStop reports a stop-time panic only when this flag is set.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop counterpart of the start hook: it returns null and changes no flags. $moduleStop
     * schedules it only when a start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh calls take a new invocation number; resumed calls pop their own frame, exactly as
        // in the start hook.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch, so a cancelled stop strand throws instead of
        // returning null.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                // State 0 falls into state 1 and both break to the return, so a normal run returns
                // null immediately.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Returns null to the future scheduled in $moduleStop, whose result then goes to
            // handleRuntimeErrorReturns unless a panic is being reported.
            return result;
        }
        return result;
    }

    /**
     * Initializes the 25 dependency modules one by one, then this module's own init, stopping at
     * the first non-null result and returning it as the error. Each call may yield, and the state
     * number records which call to re-enter.
     */
    public static Object $moduleInit(Strand strand) {
        boolean returnedError = false;
        Object result = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only the first dependant module runs the initialization.
            $noOfDependantModules++;
            // Any count other than 1 means another caller already ran, or is running,
            // initialization. This call returns null, which $moduleExecute treats as success.
            if ($noOfDependantModules != 1) {
                return null;
            }
            // Only the caller that runs initialization takes an invocation number, because the
            // early return above happens before this line.
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume the counter is not incremented again, because that increment sits only on
            // the fresh-call path.
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            returnedError = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked once per entry, before re-entering any dependency, so a cancelled strand stops
        // between two dependency inits rather than inside one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            // Leaving initDone skips the frame-saving code and reaches the final return with the
            // current result.
            initDone: {
                switch (state) {
                    // States 0 and 1 share an entry. A fresh call starts at 0 and drops into state
                    // 1, while a strand that yielded inside lang_0046annotations resumes at 1 and
                    // repeats the same call.
                    case 0:
                    case 1:
                        // Setting state before each call is what makes resumption work: if the
                        // callee yields, the saved frame records this number, and the next entry
                        // jumps straight back to this call instead of redoing earlier modules.
                        state = 1;
                        // The lang_0046annotations module's return value is discarded, so unlike
                        // every later dependency it cannot end the sequence with an error.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // A yield is checked before anything else is read from the call. The break
                        // leaves the switch and falls to the frame-saving code inside initDone.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here each dependency follows one pattern: its result is kept, and
                        // any non-null value counts as a failure and becomes this method's result.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // returnedError is computed only when the call completed. After a yield it
                        // keeps its earlier value, and that value is saved in the frame.
                        returnedError = result != null;
                    case 3:
                        // A failed jballerina_0046java init stops here: the 23 dependencies after
                        // it and this module's own init are skipped, and the error goes back to
                        // $moduleExecute.
                        if (returnedError) {
                            return result;
                        }
                    // State 6 is re-entered after a yield inside lang_0046__internal. Between
                    // dependencies the call states step by four, and each check state is one above
                    // its call state.
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 7:
                        // An error from lang_0046__internal leaves 22 later dependencies
                        // uninitialized and returns before state 10.
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046array is fourth. Re-entering here on resume does not touch
                    // $noOfDependantModules, which was raised once on the fresh-call path.
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 11:
                        if (returnedError) {
                            return result;
                        }
                    // If lang_0046decimal returns an error, case 15 returns it, and 20
                    // dependencies, from lang_0046value through mime, never initialize.
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 15:
                        if (returnedError) {
                            return result;
                        }
                    // result is overwritten by each call, so only the latest dependency's outcome
                    // survives. An error must therefore be returned in the very next check state,
                    // as case 19 does for lang_0046value.
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 19:
                        if (returnedError) {
                            return result;
                        }
                    // yieldLocation and yieldStatus are written only on the yield path. They are
                    // copied into the frame, so the saved frame names $moduleInit and a BLOCKED
                    // status.
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 23:
                        if (returnedError) {
                            return result;
                        }
                    // Worked trace: a yield inside lang_0046float saves state 26. On the next
                    // entry resumeIndex is positive, the frame is popped, and the switch jumps to
                    // case 26, re-calling lang_0046float without repeating the seven modules
                    // before it.
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 27:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046function is ninth; an error from it, returned by case 31, skips 16
                    // later modules.
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 31:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046future is tenth. A yield here stores state 34, together with
                    // returnedError still false from the previous completed step.
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 35:
                        if (returnedError) {
                            return result;
                        }
                    // An error from lang_0046int, the eleventh step, is returned by case 39 and
                    // skips the 14 modules after it.
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 39:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046map at state 42 is the twelfth dependency; its check state is 43.
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 43:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046object is thirteenth. Each case label here is reachable both by
                    // fallthrough on a fresh run and by a direct jump on resume.
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 47:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046stream at state 50; an error from it skips 11 later modules.
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 51:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046regexp, step fifteen, is initialized only after stream, so a
                    // failure in any earlier step leaves it untouched.
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 55:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046string at state 58; an error here leaves nine later modules,
                    // lang_0046table through mime, uninitialized.
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 59:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046table, step seventeen; its failure is returned by case 63.
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 63:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046xml at state 66; seven modules remain after it.
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 67:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046typedesc, step nineteen; an error from it skips six modules.
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 71:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046boolean at state 74 is the twentieth dependency.
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 75:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046query, step twenty-one; an error here leaves four modules
                    // uninitialized.
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 79:
                        if (returnedError) {
                            return result;
                        }
                    // lang_0046transaction is the last language-level dependency; three library
                    // modules follow it.
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 83:
                        if (returnedError) {
                            return result;
                        }
                    // The three library modules follow the language modules: soap, then http, then
                    // mime. All three complete before this module's own init at state 98.
                    case 86:
                        state = 86;
                        result = ballerina.soap._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 87:
                        if (returnedError) {
                            return result;
                        }
                    // http initializes after soap; if it fails, only mime and this module's own
                    // init are skipped.
                    case 90:
                        state = 90;
                        result = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 91:
                        if (returnedError) {
                            return result;
                        }
                    // mime is the last dependency. If it fails, case 95 returns its error, and
                    // only this module's own init is skipped.
                    case 94:
                        state = 94;
                        result = ballerina.mime._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 95:
                        if (returnedError) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        // This module's own init runs last, once every dependency has completed
                        // without error.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            // returnedError is set but not tested here: whatever
                            // $gen$_0046_0060init_0062 returns, null or an error, leaves through
                            // break initDone and the return after the block.
                            returnedError = result != null;
                            break initDone;
                        }
                        // A yield inside the module's own init saves state 98, so the resume goes
                        // straight back into $gen$_0046_0060init_0062, which then restores its own
                        // frame.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    case 100: case 101: case 102:
                        return result;
                    case 99:
                        break initDone;
                    default:
                        break;
                }
                // Save the state so the function can resume after the yield.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = returnedError;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // continue ends the loop because runLoop is already false; the method returns
                // result to a caller that sees the strand as yielded.
                continue;
            }
            // Final result: null when everything succeeded, or the error from this module's own
            // init.
            return result;
        }
        return result;
    }

    /**
     * Starts the same 25 dependencies in the same order as $moduleInit, then runs this module's
     * start hook. It is called by $moduleExecute only after $moduleInit returned without error.
     */
    public static Object $moduleStart(Strand strand) {
        boolean returnedError = false;
        Object result = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // A boolean rather than a counter guards start. The first fresh call sets it, and any
            // later fresh call returns null at once, which callers read as success.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any dependency starts, so a start that later fails or is cancelled still
            // blocks a second attempt.
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            returnedError = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Like $moduleInit, the loop body runs once. The startDone label lets a completed start
        // skip the frame-saving code.
        while (runLoop) {
            runLoop = false;
            startDone: {
                switch (state) {
                    case 0:
                    case 1:
                        // States use the same numbering as $moduleInit, so a yield inside
                        // lang_0046annotations' start resumes at state 1.
                        state = 1;
                        // The start result of lang_0046annotations is not kept, matching the init
                        // sequence.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // jballerina_0046java's start result decides the rest: a non-null value is
                        // returned by case 3, and no later module is started.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 3:
                        if (returnedError) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        // lang_0046__internal starts third. On resume at state 6, the guard flag
                        // is not re-read, because the restore path bypasses it.
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 7:
                        if (returnedError) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // Start order equals init order, so lang_0046array starts fourth, just as
                        // it initialized fourth.
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 11:
                        if (returnedError) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 15:
                        if (returnedError) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        // An error from lang_0046value's start is returned by case 19, leaving 19
                        // later modules unstarted.
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 19:
                        if (returnedError) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 23:
                        if (returnedError) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        // A yield inside lang_0046float's start saves state 26, with yieldLocation
                        // set to $moduleStart.
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 27:
                        if (returnedError) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 31:
                        if (returnedError) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 35:
                        if (returnedError) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        // lang_0046int starts eleventh; any earlier failure returns before
                        // reaching this state.
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 39:
                        if (returnedError) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 43:
                        if (returnedError) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 47:
                        if (returnedError) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        // lang_0046stream at state 50; each check state still sits one above its
                        // call state.
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 51:
                        if (returnedError) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 55:
                        if (returnedError) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 59:
                        if (returnedError) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        // lang_0046table, seventeenth, is checked in case 63 before lang_0046xml
                        // starts.
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 63:
                        if (returnedError) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 67:
                        if (returnedError) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 71:
                        if (returnedError) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 75:
                        if (returnedError) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        // lang_0046query starts twenty-first; the transaction module and three
                        // library modules remain.
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 79:
                        if (returnedError) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 83:
                        if (returnedError) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // soap starts after every language module, as it initialized after them.
                        result = ballerina.soap._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 87:
                        if (returnedError) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 91:
                        if (returnedError) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        // mime's start is the last dependency step. A failure here means only this
                        // module's start hook does not run.
                        result = ballerina.mime._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returnedError = result != null;
                    case 95:
                        if (returnedError) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        // Running the start hook sets $moduleStartAttempted, and on completion
                        // $moduleStarted; those flags later steer $moduleStop.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            // As in $moduleInit, returnedError is set without being tested; the
                            // hook's null result leaves through break startDone.
                            returnedError = result != null;
                            break startDone;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                    case 100: case 101: case 102:
                        return result;
                    case 99:
                        break startDone;
                    default:
                        break;
                }
                // Save the state so the function can resume after the yield.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = returnedError;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Frame pushed on top of any frames the yielding dependency saved, so the next
                // entry pops this method's frame first.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Returns null after a full start, or whatever the start hook returned.
            return result;
        }
        return result;
    }

    /**
     * Top-level body of the main task: it runs $moduleInit and then $moduleStart, returning the
     * first error either one produces, and otherwise finishes with a graceful exit or a pending
     * external-call panic.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean returnedError = false;
        Object result = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Unlike $moduleInit and $moduleStart there is no run-once guard here; only the invocation
        // number is taken on a fresh call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            returnedError = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A non-null result from $moduleInit is an error from a dependency or from
                    // this module's own init; case 2 returns it before any start.
                    result = $moduleInit(strand);
                    // If init yields, state 1 is saved, and the resume re-calls $moduleInit, which
                    // then pops its own frame.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    returnedError = result != null;
                case 2:
                    if (returnedError) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Start runs only after init completed without error. Example: if
                    // lang_0046int's init failed, execution never reaches this state.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    returnedError = result != null;
                case 6:
                    // An error from $moduleStart ends execution here and becomes the future's
                    // result read by main.
                    if (returnedError) {
                        return result;
                    }
                case 9:
                    // State 9 is reached only after init and start both returned null.
                    state = 9;
                    // When the strand is marked as blocked on an external call, the mark is
                    // cleared, and a panic it carries is cleared from the strand and then thrown.
                    // Otherwise the scheduler is asked to exit gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            // The panic is read into a local before the strand's field is cleared,
                            // so the throw still has the value while the strand no longer carries
                            // it.
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Reached when the strand is not blocked on an external call; the graceful
                        // exit goes through the strand's own scheduler.
                        gracefulExit(strand);
                    }
                    // Without a yield, result is still the null returned by $moduleStart, so a
                    // normal run returns null to main.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    // A yield in state 9 saves that state, so the next entry repeats the
                    // blocked-on-extern check instead of re-running init or start.
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // Save the state so the function can resume after the yield.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = returnedError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // No continue is needed: runLoop is already false, so the loop ends after this push
            // and the method returns result.
            strand.resumeIndex++;
        }
        // Reached after a yield; main's scheduler resumes the strand later and reads the final
        // value from the future.
        return result;
    }
}
