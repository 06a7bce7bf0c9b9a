// Stand-in for the imported module http: the functions its importers call by name, here the
// defaults of its records' fields.
package ballerina.http._2.creators;

import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type":
                return string("OCSP_STAPLING");
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING));
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 8388608L;
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive":
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay":
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                return true;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.2d;
            case "$CacheConfig_$rec$CacheConfig$rec$isShared":
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge":
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse":
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
                return false;
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return string("CACHE_CONTROL_AND_VALIDATORS");
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return 0.0d;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
            case "$RetryConfig_$rec$RetryConfig$rec$interval":
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return decimal("0");
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                // The map made here has no fields set, unlike the http module's default, which
                // fills RollingWindow's own defaults: timeWindow 60, bucketSize 10 and
                // requestVolumeThreshold 10. The oauth2 clientConfig maps below are likewise
                // empty.
                return new MapValueImpl<>($_typeref_type_constants.$typeRefType$RollingWindow);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT));
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return null;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return string("AUTO");
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize":
                return 65535L;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                return decimal("15");
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize":
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return 1048576L;
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
                return 50L;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return 3000L;
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return 5L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return -1L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return 100L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
            case "$rec$JwtIssuerConfig$rec$expTime":
                return decimal("300");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":
                return decimal("30");
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return string("");
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return 0L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return 8192L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return 4096L;
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize":
                return decimal("10");
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold":
                return 10L;
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow":
                return decimal("60");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return new MapValueImpl<>(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return string("AUTH_HEADER_BEARER");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return decimal("3600");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    private static DecimalValue decimal(String value) {
        return new DecimalValue(value);
    }
}
