package ballerina.soap_0046soap11._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;
import ballerina.soap_0046wssec._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * This class holds a group of generated resumable accessor methods. Each one
 * runs the default-value function of a security or proxy setting through a
 * function value, and saves its state in a frame when it yields.
 */
public class $_generated0 {

/**
 * Resumable accessor for the timeToLive default. If the strand yields, the value returned is only
 * a placeholder. The caller must check isYielded and call again later, and the state saved in the
 * frame lets that later call pick up where this one stopped.
 */
public static long $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(Strand __strand) {
    long result = 0L;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    // A resumeIndex of zero or less means a fresh call, so it takes a new invocation id. A
    // positive index means the strand is replaying a suspended stack, so this call restores its
    // own frame instead.
    if (__strand.resumeIndex <= 0) {
        // The counter is post-incremented. This call keeps the old value and the strand moves on,
        // so two fresh calls never share an id.
        functionInvocation = __strand.functionInvocation++;
    } else {
        // The count drops before the pop so that frames pushed by deeper calls line up with their
        // own methods on the same replay.
        __strand.resumeIndex--;
        // Frames come off in the reverse of the order they went on. This cast only holds if this
        // method pushed the frame on top during the matching yield.
        $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = ($frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive) __strand.frames.pop();
        result = frame._0;
        state = frame.state;
        // A resumed call keeps the invocation id from its first entry, so it is seen as the same
        // invocation and not a new one.
        functionInvocation = frame.functionInvocation;
    }
    // Cancellation is checked after any frame is restored. A cancelled strand therefore fails here
    // whether the call is fresh or resumed, and no further state is saved.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // The body runs at most once per entry. Every path either returns or saves a frame and then
    // leaves, because loop is already zero when continue re-tests it.
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
            // State 1 is set before the call. If the call yields, the saved frame sends the next
            // entry straight back here to repeat the call.
            case 1:
                state = 1;
                // This uses a function value already held by the wssec init class, so nothing is
                // built here. anyToInt converts whatever the default function returns into a long.
                result = TypeChecker.anyToInt($_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive.getFunction().apply(new Object[] { __strand }));
                // With no yield the result is final. The break leaves the switch to mark state 2
                // and return.
                if (!__strand.isYielded()) {
                    break;
                }
                // The location and status are stored only in the frame and are used to describe
                // where the strand is blocked. They play no part in control flow.
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&0046wssec&00581&0058TimestampTokenConfig & readonly)$rec$timeToLive";
                yieldStatus = "BLOCKED";
            // Falling through from the yield path lands here on purpose. A state outside 0 to 2
            // also ends up here and saves a frame, and no call is made.
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = new $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Each frame pushed raises resumeIndex by one, so the replay on resume pops
                    // exactly this many frames.
                    __strand.resumeIndex++;
                    // Because loop is zero, this continue leaves the while loop, and the method
                    // then returns the placeholder result further down.
                    continue;
                }
            // Nothing ever saves state 2. It is only set just before a normal return, so it marks
            // a finished call.
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same resume protocol as timeToLive. Here the default function is wrapped in a new function value
 * on first entry, and that function value is kept in the frame as _1.
 */
public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
    FPValue function = null;
    ArrayValue result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            // Case 0 runs only on a fresh call and falls into case 1. A resumed call restores
            // state 1 and the saved function value, so the function value is not built again and
            // its annotations are not processed twice.
            case 0:
                // The function type takes no parameters and returns the array type. The 32L flags
                // and the name match the string given to processFPValueAnnotations on the next
                // line, which is how that call links the http annotations to this function value.
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda0$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, false);
                // Annotations must be attached before the function value is first applied, because
                // the call below relies on them being present.
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
            case 1:
                state = 1;
                // The cast expects an ArrayValue. Any other value throws ClassCastException here
                // before the yield check runs.
                result = (ArrayValue) function.getFunction().apply(new Object[] { __strand });
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol as versions. The result is left as Object because the declared return type is a
 * union, so no cast is made.
 */
public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand __strand) {
    FPValue function = null;
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda1$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
            case 1:
                state = 1;
                // The value is returned exactly as the function produced it. Checking which union
                // member it is falls to the caller.
                result = function.getFunction().apply(new Object[] { __strand });
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol, for a boolean default. While the strand is yielded, the placeholder false is not
 * the real value.
 */
public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand __strand) {
    FPValue function = null;
    boolean result = false;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda2$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
            case 1:
                state = 1;
                // The result is cast to Boolean and then unboxed, so a non-Boolean value throws
                // ClassCastException, and a null throws NullPointerException.
                result = ((Boolean) function.getFunction().apply(new Object[] { __strand })).booleanValue();
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol and unboxing rule as verifyHostName, for the shareSession default.
 */
public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand __strand) {
    FPValue function = null;
    boolean result = false;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
            case 1:
                state = 1;
                result = ((Boolean) function.getFunction().apply(new Object[] { __strand })).booleanValue();
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol and unboxing rule as verifyHostName, for the enable default.
 */
public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand __strand) {
    FPValue function = null;
    boolean result = false;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
            case 1:
                state = 1;
                result = ((Boolean) function.getFunction().apply(new Object[] { __strand })).booleanValue();
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol, for a string default. The placeholder result is null while the strand is yielded.
 */
public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand __strand) {
    FPValue function = null;
    BString result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$password"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
            case 1:
                state = 1;
                // The cast to BString throws if the function returns any other kind of value. A
                // null passes through the cast unchanged.
                result = (BString) function.getFunction().apply(new Object[] { __strand });
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

// Resumable functions that build the client configuration, clock skew, default
// token expiry and credential bearer values for the OAuth2 JWT bearer and
// refresh token grant configurations.
//
// Each function is a small state machine: state 0 creates the default-value
// function pointer, state 1 calls it. If the strand yields, the locals are
// saved in a frame so the call can resume later.

	public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		MapValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		// A fresh call takes the next invocation number from the strand. A positive resumeIndex
		// means this call is being re-entered after a yield, so its saved frame is on top of the
		// strand's frame stack.
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			// Decrementing before the pop keeps resumeIndex equal to the number of frames still
			// waiting to be restored by callees deeper in the chain.
			$ballerina_strand.resumeIndex--;
			// Frames are popped in the reverse order they were pushed. This cast only holds if the
			// callers resume in the same nesting order they yielded in.
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames
					.pop();
			// _0 holds the result and _1 holds the function pointer. The save block below must
			// write them in the same slots.
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			// The original invocation number is restored rather than drawing a new one, so a
			// resumed call counts as the same invocation.
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		// Cancellation is checked after the frame is restored. A cancelled strand therefore still
		// drops its saved frame instead of leaving it on the stack.
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			// The loop runs at most once. The continue in the save block re-tests this flag, which
			// is already false, so it also ends the loop.
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			// There is no break here on purpose. State 0 builds the function pointer and falls
			// into state 1 to call it.
			case 0:
				FPValue $ballerina_fpvalue30 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda58$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"),
						null, false);
				// Annotations from the http module's annotation data are attached under the same
				// name given to the function type.
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue30,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
				$ballerina_frame_value = $ballerina_fpvalue30;
			case 1:
				// The state is set to 1 before the call. If the call yields, the saved frame
				// resumes here with the pointer in _1 and does not rebuild it.
				$ballerina_frame_state = 1;
				// On resume this call is repeated, and any result left from the yielded attempt is
				// overwritten.
				Object $ballerina_temp_result1 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// A null result passes the cast. A non-null value that is not a MapValueImpl
				// throws ClassCastException.
				$ballerina_frame_result = (MapValueImpl) $ballerina_temp_result1;
				// When the strand did not yield, the break leaves the switch. The outer break then
				// ends the loop with the finished result.
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				// The yield location and status are recorded only on the yield path. They stay
				// null for a frame that is saved for any other reason.
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
				$ballerina_yield_status = "BLOCKED";
			// The yield path falls into this block. Any state other than 0 or 1 also lands here
			// and saves a frame without running anything.
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				// The push and the resumeIndex increment must stay paired with the pop and
				// decrement at entry. Otherwise a later resume pops the wrong frame.
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		// After a yield, this value is whatever the interrupted call returned. The real value
		// comes when the strand resumes this method.
		return $ballerina_frame_result;	}
	/**
	 * This follows the same resumable pattern as the client configuration method, but yields a
	 * decimal clock skew for the refresh token grant.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		DecimalValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			// This restores the saved result, pointer, state and invocation number before the
			// cancel check, as the other methods here do.
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue31 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda59$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								PredefinedTypes.TYPE_DECIMAL, 32L,
								"$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue31,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
				$ballerina_frame_value = $ballerina_fpvalue31;
			// This runs after state 0 falls through, or directly on resume. The call is made again
			// in either case.
			case 1:
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result2 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// anyToDecimal converts the untyped return value. The frame keeps the converted
				// DecimalValue in _0.
				$ballerina_frame_result = TypeChecker.anyToDecimal($ballerina_temp_result2);
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * This applies the same pattern to the default token expiry of the JWT bearer grant. The
	 * result is a decimal.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		DecimalValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue60 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda60$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								PredefinedTypes.TYPE_DECIMAL, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue60,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
				$ballerina_frame_value = $ballerina_fpvalue60;
			case 1:
				// Setting state 1 before the call lets a resume skip recreating the function
				// pointer.
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result3 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// The value is converted to decimal before the yield check, so the saved frame
				// stores the converted form.
				$ballerina_frame_result = TypeChecker.anyToDecimal($ballerina_temp_result3);
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * The credential bearer default has a union return type, so the result stays an Object with no
	 * cast or conversion.
	 */
	public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		Object $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue61 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda61$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								$_union_type_constants.$unionType8, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue61,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
				$ballerina_frame_value = $ballerina_fpvalue61;
			case 1:
				// The state must be set before the call. A yield inside the call saves this state,
				// not 0.
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result4 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// The value is stored unchanged. Any check against the union type is left to
				// whoever uses the result.
				$ballerina_frame_result = $ballerina_temp_result4;
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * This builds the client configuration default for the JWT bearer grant, using the same steps
	 * as the refresh token version.
	 */
	public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		MapValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue62 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda62$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue62,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
				$ballerina_frame_value = $ballerina_fpvalue62;
			case 1:
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result5 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// A null result passes this cast, but any other non-map value fails here before
				// the yield check.
				$ballerina_frame_result = (MapValueImpl) $ballerina_temp_result5;
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}
	/**
	 * This gives the JWT bearer grant its clock skew default as a decimal, and can be resumed like
	 * the others.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
			Strand $ballerina_strand) {
		FPValue $ballerina_frame_value = null;
		DecimalValue $ballerina_frame_result = null;
		int $ballerina_frame_state = 0;
		boolean $ballerina_frame_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_current_function_invocation = 0;
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_current_function_invocation = $ballerina_strand.functionInvocation++;
		} else {
			$ballerina_strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $ballerina_current_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames
					.pop();
			$ballerina_frame_result = $ballerina_current_frame._0;
			$ballerina_frame_value = $ballerina_current_frame._1;
			$ballerina_frame_state = $ballerina_current_frame.state;
			$ballerina_current_function_invocation = $ballerina_current_frame.functionInvocation;
		}
		if($ballerina_strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_frame_continue) {
			$ballerina_frame_continue = false;
			switch ($ballerina_frame_state) {
			case 0:
				FPValue $ballerina_fpvalue63 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda63$,
						new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
								PredefinedTypes.TYPE_DECIMAL, 32L,
								"$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
						null, false);
				AnnotationUtils.processFPValueAnnotations($ballerina_fpvalue63,
						ballerina.http._2.$_init.$annotation_data,
						"$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
				$ballerina_frame_value = $ballerina_fpvalue63;
			case 1:
				// State 1 is entered both by fall-through from state 0 and by resuming a frame
				// saved after a yield.
				$ballerina_frame_state = 1;
				Object $ballerina_temp_result6 = $ballerina_frame_value.getFunction().apply(new Object[] { $ballerina_strand });
				// The decimal conversion runs even on the yield path. The saved _0 is then
				// replaced when the call is repeated on resume.
				$ballerina_frame_result = TypeChecker.anyToDecimal($ballerina_temp_result6);
				if (!$ballerina_strand.isYielded()) {
					break;
				}
				$ballerina_yield_location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
				$ballerina_yield_status = "BLOCKED";
			default:
				$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $ballerina_new_frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
				$ballerina_new_frame._0 = $ballerina_frame_result;
				$ballerina_new_frame._1 = $ballerina_frame_value;
				$ballerina_new_frame.state = $ballerina_frame_state;
				$ballerina_new_frame.functionInvocation = $ballerina_current_function_invocation;
				$ballerina_new_frame.yieldLocation = $ballerina_yield_location;
				$ballerina_new_frame.yieldStatus = $ballerina_yield_status;
				// The frame is pushed only on the yield path. The normal path returns without
				// touching the strand's frame stack.
				$ballerina_strand.frames.push($ballerina_new_frame);
				$ballerina_strand.resumeIndex++;
				continue;
			case 2:
			}
			break;
		}
		return $ballerina_frame_result;	}


    /**
     * Computes the default value of the timeWindow field of a readonly RollingWindow record by
     * building a function value around the field's default-value lambda and calling it on this
     * strand. The call can yield, so the method runs as a small state machine: state 0 builds the
     * function value, state 1 calls it, and any yield pushes a frame so the same call can resume.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex above zero means the scheduler is re-entering a yielded call, so the frame
        // pushed at that yield must be popped instead of starting a new invocation. Each pop here
        // pairs with exactly one push in the default branch; an extra push or pop would hand this
        // method a frame that belongs to another call on the strand.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number saved
            // in its frame, so one logical call keeps one number across all of its yields.
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow) __strand.frames.pop();
            // The saved state is 1 when the frame came from a yield after the lambda call, so the
            // switch jumps straight to the call and skips rebuilding the function value. defaultFn
            // therefore has to come back from the frame, because state 1 reads it without setting
            // it.
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both the fresh and the resumed path, before any work, so a
        // cancelled strand never runs or re-runs the default lambda.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once: loop is cleared at the top and nothing in this method sets it
        // again, so the continue after saving a frame leaves the loop. The return after the loop
        // then hands back the current result, which the scheduler disregards because the strand is
        // yielded.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // No break here on purpose: state 0 falls through into state 1, so a fresh call
                // builds the function value and then invokes it in a single pass.
                case 0:
                    {
                        // The function type takes no parameters and returns decimal. That matches
                        // the anyToDecimal conversion in state 1, so changing one means changing
                        // the other.
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$timeWindow"),
                                null, false);
                        // Annotations come from the http module's annotation data under the
                        // lambda's own name, so that name must match the one given to
                        // BFunctionType above.
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$RollingWindow_$rec$RollingWindow$rec$timeWindow");
                        defaultFn = fn;
                    }
                case 1:
                    // state is set to 1 before the call. If the call yields, the frame then
                    // records 1, and resuming repeats only the call, not the construction of the
                    // function value.
                    state = 1;
                    // When the strand yields inside the lambda, the value returned here is not the
                    // final one. The check below sends control to the frame-saving branch, and the
                    // call is made again on resume.
                    result = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    // With no yield, the break leaves the switch and the converted value is
                    // returned directly, with no frame pushed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location and BLOCKED status are stored in the frame so the
                    // strand's state can show where this call is suspended.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                    yieldStatus = "BLOCKED";
                // Reached only by fall-through from a yield in state 1, because the state value is
                // 0 or 1 when the switch runs. The saved frame keeps the current state, result,
                // function value and invocation number.
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // resumeIndex counts the frames waiting to be popped on re-entry. It has
                        // to rise with every push so the resume check at the top takes the restore
                        // path.
                        __strand.resumeIndex++;
                        continue;
                    }
                // State 2 is never set in this method. It only leaves the switch and returns the
                // current result.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern as timeWindow, for the requestVolumeThreshold default of a readonly
     * RollingWindow. The result is a Java long converted with anyToInt, and a fresh call starts it
     * at 0 until the lambda returns.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand __strand) {
        FPValue defaultFn = null;
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // The declared return type is int, which matches the anyToInt conversion
                        // in state 1.
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the bucketSize default of a readonly RollingWindow. The declared
     * return type is decimal, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$bucketSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$RollingWindow_$rec$RollingWindow$rec$bucketSize");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the statusCodes default of a readonly CircuitBreakerConfig. The
     * lambda's declared return is array type constant 3, and its result is cast straight to
     * ArrayValue with no conversion, so a value of any other class would throw ClassCastException
     * here.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand __strand) {
        FPValue defaultFn = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                $_array_type_constants.$arrayType3, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = (ArrayValue) defaultFn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the failureThreshold default of a readonly CircuitBreakerConfig.
     * The result is a primitive double converted with anyToFloat, and a fresh call starts it at
     * 0.0.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand __strand) {
        FPValue defaultFn = null;
        double result = 0.0;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToFloat(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the rollingWindow default of a readonly CircuitBreakerConfig.
     * The declared return is the RollingWindow type reference from the http module.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand __strand) {
        FPValue defaultFn = null;
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
                        defaultFn = fn;
                    }
                case 1:
                    state = 1;
                    // The result is cast to MapValueImpl, which is narrower than the declared
                    // MapValue return type. A map of another implementation class would throw
                    // ClassCastException here.
                    result = (MapValueImpl) defaultFn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the resetTime default of a readonly CircuitBreakerConfig. The
     * declared return type is decimal, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

// Static methods that compute the retry and cookie configuration values, each resumable across strand yields.

    /**
     * Returns the default status-code array for a read-only RetryConfig by calling its default
     * function. Like every method here, it is a resumable state machine: on a yield it saves its
     * locals in a frame on the strand and returns; calling it again with the same strand continues
     * from the saved state.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand $strand$) {
        FPValue $funcPointer$ = null;
        ArrayValue $returnValue$ = null;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call: take a new invocation number. A
        // positive value means this method is being resumed after a yield, and its frame is on top
        // of the strand's stack.
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            // The index goes down by one for each frame taken back, so nested resumable calls pop
            // their frames in reverse order of pushing; the cast on the next line relies on the
            // top frame having been pushed by this same method.
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            // The resumed call keeps the invocation number it was first given, so the counter is
            // bumped only once per logical call, however many times it yields.
            $invocation = $local$.functionInvocation;
        }
        // The check runs after any frame is restored, so a cancelled strand throws even when
        // resuming, and the popped frame is then dropped.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                // The first entry builds the function value for the field's default. Case 0 has no
                // break on purpose, so it falls straight into the call in case 1.
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda71$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
                    // Annotations from the http module's annotation data are attached by the same
                    // name given to the function type, so the two name strings must stay in step.
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    // The state is set to 1 before the call, so a yield saves state 1 and resuming
                    // re-runs only the call, reusing the saved function pointer instead of
                    // building it again.
                    $saveIndex = 1;
                    // The function gets only the strand as its argument because its type declares
                    // no parameters. The result is cast to ArrayValue, matching the declared array
                    // return type.
                    $returnValue$ = (ArrayValue) ($funcPointer$.getFunction()).apply(new Object[]{ $strand$ });
                    // A normal return leaves the switch with the value; only a yield moves on to
                    // save state.
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are kept in the frame so the strand's yield
                    // point can be reported while suspended.
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                    $stepStatus = "BLOCKED";
                }
                // This is reached by falling through from case 1 after a yield, or directly for
                // any state with no matching case. It saves the locals so the next call can pick
                // up at the stored state.
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    // Pushing the frame and raising resumeIndex go together: the next entry pops
                    // exactly this frame and lowers the index again.
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    // continue re-tests the loop guard, which is already false, so control leaves
                    // the loop and returns the current value; after a yield the caller must look
                    // at the strand's yield state rather than this return value.
                    continue;
                }
                case 2:
                    break;
            }
            // Reached when the call returns without yielding: the converted default is handed back
            // to the caller.
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Works like the status-code method, but the default is a float. Because the local is a
     * primitive double, it starts at 0.0 instead of null before any value is computed.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand $strand$) {
        FPValue $funcPointer$ = null;
        double $returnValue$ = 0.0;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    // The function type declares float as its return type, to match the conversion
                    // applied to the result below.
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda72$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    // anyToFloat turns the untyped result of the function into a double. The value
                    // returned while the strand is yielded is not the final default.
                    $returnValue$ = TypeChecker.anyToFloat(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the retry count default as a long, following the same save and resume steps as the
     * methods above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand $strand$) {
        FPValue $funcPointer$ = null;
        long $returnValue$ = 0L;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$count$lambda73$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$count");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    // The untyped result is turned into a long with anyToInt; the saved frame
                    // holds the raw long.
                    $returnValue$ = TypeChecker.anyToInt(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the retry interval default as a decimal, following the same save and resume steps as
     * the methods above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand $strand$) {
        FPValue $funcPointer$ = null;
        DecimalValue $returnValue$ = null;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda74$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$interval");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    // anyToDecimal converts the result. The local stays null until the first call
                    // returns without yielding.
                    $returnValue$ = TypeChecker.anyToDecimal(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the maximum wait interval default as a decimal, with the same steps as the interval
     * method but using its own frame type and lambda.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand $strand$) {
        FPValue $funcPointer$ = null;
        DecimalValue $returnValue$ = null;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda75$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    // Storing state 1 before the call means a resumed call goes straight back to
                    // this call.
                    $saveIndex = 1;
                    $returnValue$ = TypeChecker.anyToDecimal(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the default cookie limit per domain as a long, using the same save and resume steps as
     * the retry methods.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand $strand$) {
        FPValue $funcPointer$ = null;
        long $returnValue$ = 0L;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    // This function is built from the CookieConfig lambda and given an int return
                    // type; its name string must match the one used for annotations on the next
                    // line.
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda76$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    $returnValue$ = TypeChecker.anyToInt(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the default total cookie count as a long, with the same save and resume steps as the
     * per-domain cookie method.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand $strand$) {
        FPValue $funcPointer$ = null;
        long $returnValue$ = 0L;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda77$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    // If the call yields, state 1 is saved so the strand resumes at this call.
                    $saveIndex = 1;
                    $returnValue$ = TypeChecker.anyToInt(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

/**
 * Each method here returns the default value of one field of a readonly http config record
 * (cookie, response limit or client socket settings) by calling a no-argument lambda on the
 * current strand. Every method can suspend and later be re-entered on the same strand, resuming
 * where it stopped.
 */

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $frame = null;

        boolean $result = false;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame, so one logical call keeps one number across any number of
            // yields.
            $invocation = $strand.functionInvocation++;
        } else {
            // The counter must drop before the pop so that it matches the number of frames still
            // on the strand. Each yield pushes exactly one frame and adds one to the counter.
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // The saved state is 1 when the lambda yielded. Resuming then jumps straight to the
            // call and skips building a new function value.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // This check runs after any frame is restored, so a strand cancelled while suspended fails
        // here and does not call the lambda again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body always ends in a break, so it runs exactly once. The loop only gives the
        // switch a scope that the breaks can leave.
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    // The function value is built only on the first entry (state 0). On resume,
                    // the one restored from the frame is reused.
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda78$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                "$CookieConfig_$rec$CookieConfig$rec$enabled"), null, false);
                    // Annotations from the http module are attached under the lambda's name before
                    // its first call. Because case 0 has no break, this step runs before the call
                    // and falls through into it.
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$CookieConfig_$rec$CookieConfig$rec$enabled");
                case 1: 
                    // The state is set before the call so that, if the lambda yields, the saved
                    // frame resumes at this call and not at the construction step.
                    $taskIndex = 1;
                    // If the strand yielded, this result is not final. It is still stored in the
                    // frame, and the real value comes from the resumed call.
                    $result = (Boolean) $func.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        // On a normal return, this break leaves the switch with the result, and
                        // nothing is pushed.
                        break;
                    }
                    // These markers are set only on the yield path. A frame saved any other way
                    // carries null for both.
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                // This branch is reached by falling through after a yield, or directly for any
                // state other than 0, 1 or 2.
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // The push and the counter increment must happen together. The entry block of
                    // the next call relies on the counter to decide whether to pop.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                // State 2 does no work and returns the default result (false). Its place after the
                // default branch does not change which branch a value selects.
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method follows the same steps as the one above, for the cookie field that blocks
     * third-party cookies. The value is boolean, and false is returned when nothing is computed.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $frame = null;

        boolean $result = false;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the one saved in
            // its frame.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // A state of 1 restored here means the lambda had yielded, so the function value is
            // not rebuilt.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // A cancelled strand fails before the lambda is called again, including on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda79$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
                // The case above has no break, so the annotations are always processed before the
                // first call.
                case 1: 
                    // Recording state 1 before the call makes a yield resume at the call itself.
                    $taskIndex = 1;
                    // The lambda's result is unboxed to boolean. After a yield, this value is only
                    // provisional.
                    $result = (Boolean) $func.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Only a yield sets the status and location. Otherwise they stay null in any
                    // saved frame.
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // One pushed frame goes with one increment of the counter. Resuming undoes
                    // both.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default maximum entity body size for responses, as a long. It follows
     * the same resumable steps.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $frame
                = null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize)
                    $strand.frames.pop();
            // The restored result is the provisional value from before the yield. The resumed call
            // overwrites it.
            $result = ($frame._0);
            $func = ($frame._1);
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Cancellation is checked only once per entry, before any work is done.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    // The lambda type declares no parameters and returns int, which matches the
                    // anyToInt conversion below.
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda80$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                case 1: 
                    $taskIndex = 1;
                    // The Object result is converted with anyToInt to fit the long return type. A
                    // yield leaves this value provisional.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                // Fall-through from the yield path lands here, saving state 1 so that the next
                // entry repeats only the call.
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    $strand.frames.push($frame);
                    // The counter tells the next entry that one frame of this kind is waiting on
                    // the strand.
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default maximum status line length for responses. Its states are 0
     * (build and annotate), 1 (call) and 2 (return the default, 0).
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength $frame
                = null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // The invocation number increases only here, on entry without a pending frame.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // Restoring state 1 sends control to the call case, and the saved function value is
            // used there.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda81$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                case 1: 
                    $taskIndex = 1;
                    // The call receives only the strand. The result becomes a long through
                    // anyToInt.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Status and location are set only when the strand reports a yield after the
                    // call.
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // The frame must be on the strand before the counter is raised, because a
                    // resumed entry pops as soon as it sees a positive counter.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default maximum header size for responses, with the same resumable
     * steps and a long result.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize $frame =
                null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call counts as a new invocation. A resumed call does not.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // State 1 after a restore skips building and annotating the function value again.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    // This part runs only on a first entry, and it flows into the call with no
                    // break.
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda82$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                case 1: 
                    $taskIndex = 1;
                    // After a yield, the value assigned here is saved but is not the final result.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                // Saving all locals lets the resumed call continue with the same function value
                // and invocation number.
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default socket-reuse flag for the client socket config. The result is
     * boolean and defaults to false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse $frame = null;

        boolean $result = false;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // The shared invocation counter on the strand moves only for new calls.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // The restored state decides whether the function value is built again (0) or only
            // called (1).
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda83$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse"), null, false);
                    // Annotations are attached once, before the first call. A resumed call skips
                    // this step.
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse");
                case 1: 
                    $taskIndex = 1;
                    // The result is unboxed to boolean. If the strand yielded, this value is
                    // provisional.
                    $result = (Boolean) $func.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // Exactly one frame is pushed for each yield, which matches the single pop on
                    // resume.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default receive buffer size for the client socket config, as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize $frame =
                null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number. Resumed entries restore theirs.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // When state 1 is restored, the saved function value is reused and the call is
            // repeated.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // A cancelled strand fails here before any call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda84$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize");
                case 1: 
                    $taskIndex = 1;
                    // The int result is converted with anyToInt to match the long return type.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    // The location names this field's default so that a suspended strand can be
                    // traced to it.
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    $strand.frames.push($frame);
                    // Raising the counter marks that a frame is pending, so the next entry resumes
                    // and does not start fresh.
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

/**
 * Each method returns one default field value of a read-only record type by calling that field's
 * default-value function on the caller's strand, and can pause and resume through the strand's
 * frame stack.
 */

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(
            Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        // A resume index of 0 or less means a fresh call, which takes a new invocation number.
        // Otherwise the call picks up its own saved frame from the top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive) __strand.frames
                    .pop();
            // Restoring the function field means case 1 on resume does not need case 0 to run
            // again.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            // The original invocation number is kept across yields, so one logical call keeps a
            // single id.
            invocation = frame.functionInvocation;
        }
        // A cancelled strand is checked both on a fresh entry and on resume, before any state
        // runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // This case has no break and falls into case 1 on purpose. The function value is
                // built once per fresh invocation and then called right away.
                case 0: {
                    int scratch = 0;
                    // The function type takes zero parameters, returns boolean and carries flag
                    // value 32. It must match the lambda's signature, or the cast after the call
                    // will fail.
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda85$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive"),
                            null, false);
                    // Annotations are attached under the same name given to the function type. If
                    // the two names differ, the lookup in the http module's annotation data will
                    // not match.
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive");
                }
                // The state is set to 1 before the call, so a saved frame resumes here and reuses
                // the function built in case 0 instead of building it again.
                case 1:
                    state = 1;
                    // A null or non-Boolean return throws here. When the call yields, the value
                    // may not be final, so it is saved and the call is made again on resume.
                    result = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    // When the call did not yield, result holds the final value and the loop
                    // exits.
                    if (!__strand.isYielded())
                        break;
                    // The location and status are stored in the frame to describe where the strand
                    // is blocked. They have no effect on control flow.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                // The case 1 path falls through to here only after the call yielded. Control can
                // also land here directly if a restored state is neither 0, 1 nor 2, and the frame
                // is then saved again unchanged.
                default: {
                    // yielded: save the frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frames are popped in reverse push order on resume, so this push has to come
                    // after any frames pushed by the inner call that yielded.
                    __strand.frames.push(frame);
                    // The next entry into this method goes through the restore branch because of
                    // this count, so each push must be matched by exactly one increment.
                    __strand.resumeIndex++;
                    // Running was set to 0 at the loop head, so continue ends the loop and the
                    // method returns the still-unset result. The caller must then see the yield
                    // and call again later.
                    continue;
                }
                // State 2 is never assigned in this method. It exits the switch with the current
                // result.
                case 2:
                    break;
            }
            int scratch = 2;
            // A normal finish always returns from inside the first pass of the loop. The return
            // after the loop is reached only through the yield path.
            return result;
        }
        return result;
    }

    /**
     * The int default for the send buffer size follows the same yield and resume protocol as
     * keepAlive.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(
            Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    // The declared return type is int, which must agree with the anyToInt
                    // conversion below.
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda86$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize");
                }
                case 1:
                    state = 1;
                    // anyToInt converts the boxed return value to a Java long, so a non-integer
                    // value fails here rather than later.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The decimal default for the connect timeout follows the same yield and resume protocol.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(
            Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda87$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut");
                }
                case 1:
                    state = 1;
                    // anyToDecimal turns the returned value into a DecimalValue. On a yield, the
                    // possibly incomplete value is saved in the frame along with the state.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The boolean default for tcpNoDelay is the same as keepAlive apart from the lambda and the
     * names.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(
            Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda88$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay");
                }
                case 1:
                    state = 1;
                    // Unboxing to boolean throws if the lambda returns null.
                    result = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The secureSocket default may be any member of the union type set on the function type, so
     * the result stays a plain Object with no cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(
            Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda89$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                }
                case 1:
                    state = 1;
                    // No conversion is done here, so callers must handle every member of the
                    // union, including nil if the union allows it.
                    result = function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The soap ClientConfig defaults call a function value already held by the soap module's init
     * class. That is why these frames store no function field and case 0 does nothing.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(
            Strand __strand) {
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    // Case 0 only falls through. Entry at state 0 or 1 leads to the same call.
                    int scratch = 0;
                }
                case 1:
                    state = 1;
                    // The cast to MapValueImpl throws if the default function returns any other
                    // map type or a non-map value. A null return passes the cast and is returned
                    // as null.
                    result = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity
                            .getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The httpConfig default is fetched the same way as outboundSecurity, with the same map cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(
            Strand __strand) {
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                }
                case 1:
                    state = 1;
                    // The shared function value is read on every call, including after a resume,
                    // so whatever the init class holds at that moment is the function that runs.
                    result = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig
                            .getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The inboundSecurity default is returned as an Object with no cast, because the field's type
     * is not limited to a single map type.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(
            Strand __strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                }
                case 1:
                    state = 1;
                    // No conversion or cast is applied, so any value the default function returns,
                    // including null, is passed through as is.
                    result = ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity
                            .getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }


    /**
     * Works out the default of the port field of a read-only ProxyConfig by calling the matching
     * lambda on the strand. If the lambda yields, this method saves its state and returns so that
     * the strand can later call it again and carry on.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $ctx$) {
        FPValue $function = null;
        long $returnValue = 0;
        // The loop runs once. It exists so that the continue in the save path can end it without
        // reaching the return placed inside it.
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        // A resumeIndex of 0 or less means a fresh call; a positive value means the strand is
        // resuming and this method's saved frame is on top of $ctx$.frames.
        if ($ctx$.resumeIndex <= 0) {
            // Post-increment: this call keeps the old count and the strand's counter moves on, so
            // each fresh call gets its own number. A resumed call must not increment again, which
            // is why the else branch restores the number from the frame.
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            // Decremented before the pop so that any method called below sees only the frames left
            // for it; each level of a resumed call chain uses up exactly one frame.
            $ctx$.resumeIndex--;
            // The cast holds only if frames are popped in the reverse of the order they were
            // pushed; a frame of any other type here ends in a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops both on a fresh call
        // and on a resume, and in the resume case no frame is pushed back.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // State 0 builds the function value for this field's default only on a fresh
                    // call. It has no parameters, the return type is int, and the strand is passed
                    // as the only argument of apply.
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda6$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
                    // Annotations are attached before the first call, and only in state 0, so a
                    // resumed call that starts in state 1 does not attach them a second time.
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$port");
                    // falls through to invoke the function
                case 1:
                    // The state is recorded before the call so that a frame saved after a yield
                    // resumes here and calls the function again, without building a new FPValue or
                    // re-processing annotations.
                    $state$ = 1;
                    // anyToInt turns the boxed result of apply into a long. After a yield this
                    // value is only a placeholder, which is saved in the frame and replaced when
                    // the call is made again on resume.
                    $returnValue = TypeChecker.anyToInt($function.getFunction().apply(new Object[]{$ctx$}));
                    // Without a yield the value above is final, and break leads straight to the
                    // return below the switch.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // The location and status go into the frame only on this yield path, so a
                    // frame saved with any other state carries null for both.
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    $yieldStatus = "BLOCKED";
                // Reached by fall-through from the yield path above; it stores every local that a
                // resumed call needs in order to carry on from $state$.
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    // Raising resumeIndex tells this method's caller, on the next run of the
                    // strand, to pop a frame rather than start fresh; the frame pushed just above
                    // must be the next one popped, so nothing else may be pushed between these two
                    // steps.
                    $ctx$.resumeIndex++;
                    // $loop$ is already 0, so this continue leaves the while loop and reaches the
                    // final return; the value returned there is not a result, because the caller
                    // sees isYielded() and suspends too.
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        // Reached only after a yield, once the frame has been saved; the returned value is ignored
        // by a caller that checks isYielded() first.
        return $returnValue;
    }

    /**
     * Same pattern as the port method, for the host field; the result is cast to BString, and a
     * null stays null through the cast.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $ctx$) {
        FPValue $function = null;
        BString $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        // A fresh call takes a new invocation number and a resumed one reuses the saved number, so
        // a frame always keeps the number of the call that created it.
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        // A cancelled strand throws here before any frame is pushed, so cancelling never leaves a
        // stale frame on the stack.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda7$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$host");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    // The cast is made even when the call has yielded; the returned value is
                    // replaced when the call is made again on resume.
                    $returnValue = (BString) $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern as the host method, for the userName field of a read-only ProxyConfig.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $ctx$) {
        FPValue $function = null;
        BString $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda8$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    $returnValue = (BString) $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern, for the proxy field of a read-only ClientHttp1Settings; the return type is a
     * union, so the result is kept as a plain Object with no cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $ctx$) {
        FPValue $function = null;
        Object $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda9$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_union_type_constants.$unionType12, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    // No conversion is done here; callers receive whatever member of the union the
                    // lambda returned.
                    $returnValue = $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern, for the keepAlive field; the declared return type is the KeepAlive type
     * reference, and the result is passed on as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $ctx$) {
        FPValue $function = null;
        Object $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda10$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    $returnValue = $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern, for the chunking field; the declared return type is the Chunking type
     * reference, and the result is passed on as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $ctx$) {
        FPValue $function = null;
        Object $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda11$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Chunking, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    $returnValue = $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern as the port method, for the http2InitialWindowSize field of a read-only
     * ClientHttp2Settings; the result is converted to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand $ctx$) {
        FPValue $function = null;
        long $returnValue = 0;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda12$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    // As in the port method, the converted value counts only when the strand has
                    // not yielded.
                    $returnValue = TypeChecker.anyToInt($function.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }


// Resumable functions that read readonly HTTP client configuration values,
// saving and restoring their progress through frame objects when the strand yields.

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        boolean result = false;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number. A positive resumeIndex means the strand is being resumed and a frame saved by
        // this function sits on top of the frame stack.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            // Decrement before popping so every resumeIndex++ made when a frame is pushed is
            // matched by exactly one pop. If the count drifts, later functions on the strand would
            // pop frames that belong to other calls.
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) $page$0$strand.frames.pop();
            // The saved result and function value are read back so that a resumed call continues
            // at state 1. It does not rebuild the function value in state 0.
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // Checked after any saved state is restored and before any work is done. A cancelled
        // strand therefore fails with a cancelled-future error whether the call is fresh or
        // resumed.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    // State 0 builds a zero-parameter function value whose declared return type is
                    // boolean. It then attaches the HTTP module's annotation data to it under the
                    // same name before use.
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda13$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                    $temp$0 = function;
                }
                // State 0 has no break and falls into this case. A resumed call jumps straight
                // here with the function value restored from the frame.
                case 1:
                    // State 1 is recorded before the call. A frame saved on yield must resume at
                    // the call, not at state 0.
                    $processor$state = 1;
                    // Runs the field's default-value function on this strand. If the function
                    // blocks, the strand is marked yielded and the value returned here is not
                    // final; it is saved in the frame and the call is made again when the strand
                    // resumes.
                    result = (Boolean) $temp$0.getFunction().apply(new Object[]{$page$0$strand});
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                        $reason = "BLOCKED";
                    } else {
                        // On a normal return the loop flag is still false, so this leaves the
                        // switch and returns the result.
                        break;
                    }
                // Reached only by fall-through after a yield, since the state is always 0 or 1 on
                // entry. Everything needed to resume is stored in a new frame and pushed.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    // The frame is pushed and resumeIndex is incremented together. The matching
                    // decrement and pop on entry rely on this pairing.
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    // The loop flag was cleared at the top of the iteration, so continue ends the
                    // loop. The method then returns an interim result, and callers check isYielded
                    // rather than use it.
                    continue;
                }
                // No path in this method sets state 2, so this case is never reached from the
                // shown code.
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Same resumable pattern as http2PriorKnowledge: build the field's boolean default function,
     * call it, and save a frame if the strand yields.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        boolean result = false;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // Fresh calls take a new invocation number. A resumed call pops the frame that this method
        // pushed when it last yielded.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders) $page$0$strand.frames.pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // Cancellation is checked after restoring any frame, so a resumed but cancelled strand
        // throws instead of calling the function again.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda14$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");
                    $temp$0 = function;
                }
                // State 1 is also the entry point on resume. The call is repeated, not continued,
                // using the restored function value.
                case 1:
                    $processor$state = 1;
                    // A boolean from a yielded call is interim. It is kept only in the saved frame
                    // until the call completes on resume.
                    result = (Boolean) $temp$0.getFunction().apply(new Object[]{$page$0$strand});
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                // Only reached by falling through from a yield in case 1.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Same pattern, but the default function is typed to return int.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        // Zero is only the starting value. A yielded call saves whatever the interrupted call
        // returned.
        long result = 0L;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // The resume protocol matches the other getters: decrement resumeIndex and pop this
        // method's own frame type. A different frame on top would fail the cast.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda15$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_INT, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$FollowRedirects_$rec$FollowRedirects$rec$maxCount");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // The result is converted to a Java long through TypeChecker.anyToInt, unlike
                    // the boolean getters, which cast directly. A result that is not an int is
                    // rejected by that conversion rather than by a cast.
                    result = TypeChecker.anyToInt($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // The frame stores the long result, the function value, state 1, and the
                    // invocation number so the resumed call can repeat the apply.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Boolean getter following the same resumable pattern as allowAuthHeaders.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        boolean result = false;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // Cancellation is tested once per entry, before the state machine runs.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda16$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$FollowRedirects_$rec$FollowRedirects$rec$enabled");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // If the strand yields during this call, the returned boolean is not final and
                    // goes into the frame below.
                    result = (Boolean) $temp$0.getFunction().apply(new Object[]{$page$0$strand});
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                // Reached only by falling through from a yield. Saving state 1 makes the resumed
                // call go straight to the apply.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Same pattern for a decimal-typed default. The result starts as null and stays null only if
     * the method never completes a call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        DecimalValue result = null;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // Fresh calls take a new invocation number. Resumed calls restore the decimal result, the
        // function value and the state from the popped frame.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda17$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // The raw result is converted through TypeChecker.anyToDecimal instead of a
                    // cast. The decimal value that comes back is what gets stored and returned.
                    result = TypeChecker.anyToDecimal($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // A result that may still be null is saved here if the call yields before
                    // producing a value.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Decimal getter using the same resumable pattern as minEvictableIdleTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        DecimalValue result = null;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // A cancelled strand throws before any function value is built or called.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda18$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // The conversion to decimal happens on every attempt, including the interim
                    // return of a yielded call.
                    result = TypeChecker.anyToDecimal($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // The frame records the interim decimal result and state 1 for the resume
                    // path.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Decimal getter following the same pattern as the two PoolConfiguration getters above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        DecimalValue result = null;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // resumeIndex tells fresh and resumed calls apart. Only a positive value pops a frame.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda19$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // After conversion, a yielded result is kept in the frame and the call is
                    // repeated on resume.
                    result = TypeChecker.anyToDecimal($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // Like the other getters, this pairs the push with resumeIndex++ so the next
                    // entry restores this frame.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

/**
 * Each method here wraps one default-value lambda for a field of a readonly record and runs it as
 * a resumable state machine on the given strand. The methods share one pattern and differ only in
 * the lambda, the declared return type and the conversion applied to the lambda's result.
 */


    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken. A
        // positive value means this call is being resumed after a yield, and its saved frame is on
        // top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // The index must be decremented before the pop so nested callees resumed later see the
            // right count. The popped frame must be of this method's frame class, or the cast
            // fails.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before work is done, so a
        // cancelled strand never re-runs the lambda. On the resume path the frame has already been
        // popped when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once in practice, because the only continue pushes a frame and again stays
        // false. Control then falls out through the break after the switch.
        while (again) {
            again = false;
            switch (state) {
                // State 0 builds the function value. It falls through into state 1 so a fresh call
                // builds and invokes in one pass, while a resumed call enters at state 1 and
                // reuses the function restored from the frame.
                case 0:
                    boolean spawnBack = false;
                    // The function type declares no parameters and a decimal return. The lambda
                    // still receives the strand as its only argument, as the apply call below
                    // shows.
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda20$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_DECIMAL,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"),
                        null,
                        false
                    );
                    // Annotations are attached using the http module's annotation data under the
                    // same name given to the function type. Changing that name on one side only
                    // would break the match.
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                    function = nFn;
                case 1:
                    // State is set to 1 before the call, so a yield inside the lambda saves state
                    // 1 and the resume calls the lambda again rather than rebuilding it.
                    state = 1;
                    // A yielded lambda may return a placeholder, so the converted result only
                    // counts when the strand did not yield. A non-decimal value makes the
                    // conversion throw instead of returning.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    // If there was no yield, the break leaves the switch and the method returns
                    // the result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location and status are stored in the frame so the runtime can
                    // report where and why this strand is blocked.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    yieldStatus = "BLOCKED";
                // A yield falls through into default, which saves every local the resume path
                // restores. Any field added there must also be restored above, and the reverse.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        // Incrementing resumeIndex tells the next call on this strand to pop this
                        // frame instead of starting fresh.
                        __strand.resumeIndex += 1;
                        continue;
                    }
            // This case is empty and falls out of the switch like the others.
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same state machine as above, but for an int field. The raw lambda result is narrowed through
     * anyToInt into a Java long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand __strand) {
        FPValue function = null;
        // Zero is only a placeholder. It is returned only if the lambda yielded, and then the
        // caller resumes the strand rather than using the value.
        long result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda21$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_INT,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                    function = nFn;
                case 1:
                    state = 1;
                    // A yield leaves an undefined result, and the frame saved below keeps that
                    // value until the lambda is called again on resume.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same pattern as the previous method for another int field, with the same conversion and
     * resume handling.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand __strand) {
        FPValue function = null;
        long result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda22$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_INT,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                    function = nFn;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same pattern for an int field, converted with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand __strand) {
        FPValue function = null;
        long result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda23$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_INT,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                    function = nFn;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same pattern as the first method for a decimal field. The result stays null if the lambda
     * yields before producing a value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda24$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_DECIMAL,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                    function = nFn;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Float variant. The lambda result is converted to a Java double through anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
        FPValue function = null;
        double result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda25$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_FLOAT,
                        32L, 
                        "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                    function = nFn;
                case 1:
                    state = 1;
                    // Zero is kept in the frame on a yield and overwritten when the lambda is
                    // called again after resume.
                    result = TypeChecker.anyToFloat(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Boolean variant. It uses a direct cast instead of a TypeChecker conversion.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda26$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_BOOLEAN,
                        32L, 
                        "$CacheConfig_$rec$CacheConfig$rec$enabled"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$enabled");
                    function = nFn;
                case 1:
                    state = 1;
                    // The cast to Boolean unboxes the value. A null return would throw
                    // NullPointerException, and a non-Boolean return would throw
                    // ClassCastException, rather than being converted.
                    result = (Boolean) function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    


    /**
     * Computes the default isShared value of a readonly CacheConfig by calling its default lambda
     * on the given strand. It can yield partway through and resume from a saved frame.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand __strand) {
        // Temp variables
        FPValue $rec$function$0 = null;
        boolean $rec$call$1 = false;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Each resumed method consumes exactly one pushed frame, so the counter drops before
            // the pop to keep it equal to the frames still owed to callers further down.
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) __strand.frames.pop();
            // The frame fields must be restored in the same slots they were saved in: _0 holds the
            // call result and _1 holds the function value.
            $rec$call$1 = $rec$frame._0;
            $rec$function$0 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            // On resume the original invocation id is kept instead of taking a new one, so a
            // yielded and resumed call still counts as one invocation.
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            // A fresh entry claims the next invocation number from the strand and increments the
            // counter for later calls.
            $rec$invocation = __strand.functionInvocation++;
        }

        // Cancellation is checked after any frame is popped, so a cancelled strand unwinds by
        // throwing rather than re-entering the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs at most one pass. Schedule is cleared at once, so each path either returns
        // inside the loop or exits after saving a frame.
        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    // This wraps the field's default-value lambda as a Ballerina function value
                    // with no parameters, returning boolean, so it can run on the current strand.
                    $rec$function$0 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda27$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$CacheConfig_$rec$CacheConfig$rec$isShared"),
                            null, false);
                    // Annotations are attached to the function value before its first call, looked
                    // up under the same name given to the function type.
                    AnnotationUtils.processFPValueAnnotations($rec$function$0,
                            ballerina.http._2.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$isShared");
                // Case 0 falls through on purpose. A fresh run builds the function value and then
                // calls it in the same pass, while a resumed run jumps straight here with the
                // function restored from the frame.
                case 1:
                    $rec$state = 1;
                    // State is set to 1 before the call, so a frame saved after a yield resumes
                    // here and calls the function again rather than rebuilding it in case 0.
                    $rec$call$1 = (Boolean) $rec$function$0.getFunction().apply(new Object[] { __strand });
                    // If the strand did not yield, the result is final and is returned below.
                    // Otherwise the result is not used, and the call runs again on resume.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status are kept in the saved frame so a blocked strand can
                    // report where it is waiting.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield, because every other case ends in
                // break. The frame records the current state, so the next run of the strand starts
                // again at the call.
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    $rec$frame._0 = $rec$call$1;
                    $rec$frame._1 = $rec$function$0;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    // resumeIndex counts the frames waiting to be resumed. Pushing a frame and
                    // incrementing it must happen together, or the resume check at the top pops
                    // the wrong frame or none.
                    __strand.resumeIndex++;
                    // The loop condition is already 0, so this ends the loop. The method then
                    // returns the default value at the bottom, and the strand's scheduler takes
                    // over and later re-enters the method.
                    continue;
                case 2:
                    break;
            }
            return $rec$call$1;
        }

        return $rec$call$1;
    }

    /**
     * Computes the default capacity of a readonly CacheConfig through the same yield and resume
     * steps as isShared.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        // Temp variables
        FPValue $rec$function$1 = null;
        long $rec$call$2 = 0L;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) __strand.frames
                            .pop();
            // The saved result is restored together with the function value. Only the function
            // value matters on resume, because the call in state 1 runs again.
            $rec$call$2 = $rec$frame._0;
            $rec$function$1 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$1 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda28$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$1,
                            ballerina.http._2.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$capacity");
                case 1:
                    $rec$state = 1;
                    // The lambda returns a boxed value, and anyToInt turns it into the primitive
                    // long. After a yield the converted value is discarded along with the frame's
                    // stale copy.
                    $rec$call$2 = TypeChecker.anyToInt($rec$function$1.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                    $rec$frame._0 = $rec$call$2;
                    $rec$frame._1 = $rec$function$1;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$2;
        }

        return $rec$call$2;
    }

    /**
     * Computes the default policy of a readonly CacheConfig. The result stays an Object typed by
     * the CachingPolicy type reference, so no conversion is applied.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand __strand) {
        // Temp variables
        FPValue $rec$function$2 = null;
        Object $rec$call$3 = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) __strand.frames
                            .pop();
            $rec$call$3 = $rec$frame._0;
            $rec$function$2 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$2 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$policy$lambda29$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$CachingPolicy, 32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$policy"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$2,
                            ballerina.http._2.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$policy");
                case 1:
                    $rec$state = 1;
                    $rec$call$3 = $rec$function$2.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                    $rec$frame._0 = $rec$call$3;
                    $rec$frame._1 = $rec$function$2;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$3;
        }

        return $rec$call$3;
    }

    /**
     * Computes the default signing algorithm of a readonly IssuerSignatureConfig. Its annotations
     * come from the jwt module's annotation data, not http's.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$3 = null;
        Object $rec$call$4 = null;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $rec$frame =
                null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) __strand.frames
                            .pop();
            $rec$call$4 = $rec$frame._0;
            $rec$function$3 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$3 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda30$,
                            new BFunctionType($_module_constants.$module6, new Parameter[(int) 0L], null,
                                    ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                    32L,
                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                            null, false);
                    // This uses the jwt module's annotation table because the lambda belongs to a
                    // jwt record type.
                    AnnotationUtils.processFPValueAnnotations($rec$function$3,
                            ballerina.jwt._2.$_init.$annotation_data,
                            "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                case 1:
                    $rec$state = 1;
                    $rec$call$4 = $rec$function$3.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    $rec$frame._0 = $rec$call$4;
                    $rec$frame._1 = $rec$function$3;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$4;
        }

        return $rec$call$4;
    }

    /**
     * Computes the default expTime of a readonly JwtIssuerConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$4 = null;
        DecimalValue $rec$call$5 = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) __strand.frames
                            .pop();
            $rec$call$5 = $rec$frame._0;
            $rec$function$4 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$4 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda31$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$4,
                            ballerina.http._2.$_init.$annotation_data,
                            "$rec$JwtIssuerConfig$rec$expTime");
                case 1:
                    $rec$state = 1;
                    // anyToDecimal converts the boxed lambda result to a DecimalValue to match the
                    // declared decimal return type.
                    $rec$call$5 = TypeChecker.anyToDecimal($rec$function$4.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    $rec$frame._0 = $rec$call$5;
                    $rec$frame._1 = $rec$function$4;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$5;
        }

        return $rec$call$5;
    }

    /**
     * Computes the default defaultTokenExpTime of a readonly oauth2 ClientCredentialsGrantConfig.
     * The function type is bound to $module4, and annotations come from oauth2.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$5 = null;
        DecimalValue $rec$call$6 = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $rec$frame =
                null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
                            .pop();
            $rec$call$6 = $rec$frame._0;
            $rec$function$5 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$5 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda32$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$5,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $rec$state = 1;
                    // The decimal conversion here happens before the yield check, as for expTime,
                    // so a yielded call converts a result that is then thrown away.
                    $rec$call$6 = TypeChecker.anyToDecimal($rec$function$5.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $rec$frame._0 = $rec$call$6;
                    $rec$frame._1 = $rec$function$5;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$6;
        }

        return $rec$call$6;
    }

    /**
     * Computes the default credentialBearer of a readonly ClientCredentialsGrantConfig. The value
     * is returned unconverted as an Object typed by $unionType8.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$6 = null;
        Object $rec$call$7 = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $rec$frame =
                null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames
                            .pop();
            $rec$call$7 = $rec$frame._0;
            $rec$function$6 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$6 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda33$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType8, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$6,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $rec$state = 1;
                    // This result is stored as an Object, so any member of the union passes
                    // through. Checking it against the union type is left to the function type
                    // given above.
                    $rec$call$7 = $rec$function$6.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $rec$frame._0 = $rec$call$7;
                    $rec$frame._1 = $rec$function$6;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$7;
        }

        return $rec$call$7;
    }

/**
 * The six static methods here share one shape, differing only in the lambda they wrap, the
 * declared return type and the frame class used to save their state.
 */

    // Each of these functions runs the default-value lambda of an OAuth2 grant config record field,
    // saving its state in a frame on the strand when the lambda yields so it can be resumed.
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number. A
        // positive value means this call is being resumed and its frame is on top of the strand's
        // frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The pop must match the push made when the call yielded. Frames come off in reverse
            // order of pushing, so the outermost caller pops first and each callee then pops its
            // own frame while resumeIndex is still positive.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // The restored state is always 1, because only case 1 reaches the save block. The
            // lambda is therefore called again rather than rebuilt, and it can pick up from its
            // own saved frame.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored. A cancelled strand that was resuming
        // has already used up its frame before the error is thrown.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            // Clearing the flag before the switch means the continue in the save block only
            // re-tests the loop condition and leaves the loop. Nothing sets the flag again, so the
            // loop body runs at most once.
            looping = 0;
            switch (state) {
                    // Case 0 has no break and falls through into case 1. A fresh call builds the
                    // function value and then calls it in the same pass.
                    case 0: {
                        int stepIndex = 0;
                        // The function type has no parameters and a flags value of 32. Its return
                        // type is the oauth2 ClientConfiguration type reference, which matches the
                        // MapValue result.
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda34$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                        // Annotations are attached using the oauth2 module's annotation data under
                        // the same name given to the function type. Renaming one of them without
                        // the other would keep the annotations from being found under that name.
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        function = lambdaFunction;
                    }

                case 1: {
                        // The state is set before the call so that a frame saved after a yield
                        // records state 1, and resumption re-enters right here.
                        state = 1;
                        // The strand is the only argument. The result is cast to MapValueImpl, so
                        // a lambda that returned any other kind of value would throw
                        // ClassCastException here.
                        result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                        // If the strand did not yield, the break leaves the switch and the value
                        // is returned. Otherwise control falls through into default so the state
                        // is saved.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        // This location string and the status are stored in the frame so that a
                        // suspended strand can be reported at this point.
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                // Default also catches any state other than 0, 1 or 2, and saves the frame without
                // calling anything. Each frame field must be restored by the matching read at the
                // top of the method.
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next call on this strand to restore a
                        // frame rather than start a fresh invocation.
                        __strand.resumeIndex++;
                        // The continue exits the loop and returns the result, which may be unset
                        // or partial while the strand is yielded. Callers are expected to check
                        // isYielded before using it.
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the clockSkew field. The lambda's declared return type is decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda35$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, PredefinedTypes.TYPE_DECIMAL, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        // The lambda's value passes through TypeChecker.anyToDecimal, so the
                        // method always returns a DecimalValue whatever the runtime type of the
                        // lambda's result.
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the credentialBearer field of the readonly refresh config. The declared
     * return type is union type 8, so the result is kept as a plain Object with no cast.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda36$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, $_union_type_constants.$unionType8, 32, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        // No conversion is applied here, because any member of the union may come
                        // back.
                        result = function.getFunction().apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the clientConfig field of the readonly refresh config. It has the same
     * ClientConfiguration return type and MapValueImpl cast as the client credentials version.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda37$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        // As in the client credentials version, a result that is not a
                        // MapValueImpl throws ClassCastException.
                        result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the defaultTokenExpTime field of the readonly password grant config. The
     * value is a decimal produced with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda38$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the credentialBearer field of the readonly password grant config. It uses
     * the same union type 8 as the refresh config version.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda39$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, $_union_type_constants.$unionType8, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        result = function.getFunction().apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }


/**
 * Resumable static functions that produce default values for the fields of the
 * oauth2 password and refresh-token grant configurations.
 */

    /**
     * Produces the default clientConfig of the read-only password grant configuration. If the
     * strand yields during the call, the method saves a frame and returns; a later call with a
     * positive resumeIndex picks up at state 1.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        MapValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        // A resumeIndex of zero or below means a fresh call, which claims the next invocation
        // number. A positive value means the strand is resuming and this function's frame is on
        // top of the frames stack.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // Frames are pushed and popped in stack order, so this pop expects the top frame to be
            // of this function's frame type. If another function's frame sits on top, the cast
            // fails with a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        // The cancel check runs after the frame is restored, so a cancelled strand that is
        // resuming still consumes its frame and then throws instead of computing a value.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        // The default expression runs as a function value with no parameters. The
                        // BFunctionType gives its return type as ClientConfiguration and carries
                        // the flags 32 and the same name that is used to look up its annotations.
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda40$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        $ballerina_field0 = $ballerina_function;
                    }
                // Case 0 falls into case 1 on purpose, because case 0 builds the function value
                // that case 1 calls. A resumed call enters at case 1 with the function value
                // restored from its frame, so the function value is built only once per
                // invocation.
                case 1:
                    // The state is set to 1 before the call so that a frame saved after a yield
                    // records it, and the resumed call re-enters here instead of rebuilding the
                    // function value.
                    $ballerina_state = 1;
                    // The cast assumes the default returns a MapValueImpl. Any other result throws
                    // a ClassCastException here instead of producing a value.
                    $ballerina_returnValue = (MapValueImpl) $ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand});
                    // Only a yielded strand needs its frame saved; otherwise the break leaves the
                    // switch and line 91 returns the computed default.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The location and status saved with the frame describe where and why the
                    // strand is blocked, for diagnostics.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Case 1 falls through into default only when the call yielded, so default runs
                // exactly once per suspension. No case ever sets the state to 2 or above, so
                // default is reached only through this fall-through.
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        // The invocation number is saved so a resumed call keeps the number it
                        // claimed on first entry instead of taking a new one.
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        // resumeIndex counts the saved frames still to be restored; each resumed
                        // call decrements it once at line 43.
                        $ballerina_strand.resumeIndex++;
                        // Setting the loop flag is unnecessary here, because continue re-tests it
                        // after line 54 cleared it, so the while loop ends and line 91 is skipped;
                        // control falls to line 93 and returns whatever value the call produced
                        // before it yielded.
                        continue;
                    }
                // No code sets the state to 2, so this case is never reached.
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default clock skew of the password grant configuration as a decimal, and can
     * suspend and resume in the same way as the clientConfig default above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        DecimalValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda41$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    // anyToDecimal converts the untyped result of the call into a DecimalValue. It
                    // runs before the yield check, so a call that yields still passes its interim
                    // result through the conversion.
                    $ballerina_returnValue = TypeChecker.anyToDecimal($ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default token expiry time of the refresh-token grant configuration as a
     * decimal. It follows the same resumable pattern as the methods above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        DecimalValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda42$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    $ballerina_returnValue = TypeChecker.anyToDecimal($ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default credential bearer. The result stays an untyped Object because its
     * declared return type is a union, so no cast or conversion is applied.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        Object $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda43$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType8, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    // No conversion is applied, so the returned value is passed on exactly as the
                    // call produced it.
                    $ballerina_returnValue = $ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default clientConfig of the refresh-token grant configuration. It mirrors the
     * password grant version, including the MapValueImpl cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        MapValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda44$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    $ballerina_returnValue = (MapValueImpl) $ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

    /**
     * Produces the default clock skew of the refresh-token grant configuration as a decimal,
     * following the same pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $ballerina_strand) {
        FPValue $ballerina_field0 = null;
        DecimalValue $ballerina_returnValue = null;
        int $ballerina_state = 0;
        int $ballerina_loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $ballerina_invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) $ballerina_strand.frames.pop();
            $ballerina_returnValue = $ballerina_frame._0;
            $ballerina_field0 = $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_loop != 0) {
            $ballerina_loop = 0;
            switch ($ballerina_state) {
                case 0:
                    {
                        FPValue $ballerina_function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda45$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ballerina_function, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        $ballerina_field0 = $ballerina_function;
                    }
                case 1:
                    $ballerina_state = 1;
                    $ballerina_returnValue = TypeChecker.anyToDecimal($ballerina_field0.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can resume after the yield
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $ballerina_frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        $ballerina_frame._0 = $ballerina_returnValue;
                        $ballerina_frame._1 = $ballerina_field0;
                        $ballerina_frame.state = $ballerina_state;
                        $ballerina_frame.functionInvocation = $ballerina_invocation;
                        $ballerina_frame.yieldLocation = yieldLocation;
                        $ballerina_frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push($ballerina_frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $ballerina_returnValue;
        }
        return $ballerina_returnValue;
    }

// Resumable accessor functions for the OAuth2 and SecureSocket record fields of the
// SOAP 11 module. Each function keeps its progress in a frame so that it can yield
// and resume.

    /**
     * Resumable wrapper around the SecureSocket record's default "disable" field. The
     * value is read through an FPValue so that control can yield to the scheduler.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand $strand) {
        FPValue $fpValue = null;

        boolean $returnValue = false;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        // A positive resumeIndex means this call is a resumption and the saved frame for it is on
        // top of strand.frames; zero or less means a fresh call that takes a new invocation
        // number.
        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            // Decrement before popping so the counter keeps matching the number of frames still
            // waiting to be restored by callers further up.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) $strand.frames.pop());

            // Restores the partial result, the function value and the state, so the switch
            // re-enters at case 1 and calls the function value again rather than rebuilding it.
            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand never runs the default
        // function and never pushes a frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            // The loop body runs exactly once: every path ends in a break, so the flag only serves
            // to bound the switch.
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    // Builds a function value for the field's default with no parameters and a
                    // boolean return type; flag 32 and the name are passed to the runtime as
                    // given.
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda46$, new BFunctionType(
                            $_module_constants.$module4, 
                            new Parameter[] { 
                           }, 

                            null, 
                            PredefinedTypes.TYPE_BOOLEAN,  
                            32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    // Annotations come from the oauth2 module's annotation data, matched by the
                    // same name given to the function type.
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                // Case 0 falls through here on a fresh call; a resumed call jumps here directly
                // with the function value taken from the frame.
                case 1:
                    // Records state 1 before the call so that a frame saved after a yield resumes
                    // by repeating the call.
                    $state$ = 1;
                    $returnValue = (java.lang.Boolean) $fpValue.getFunction().apply(new Object[] {$strand});
                    // Not yielded means the result is final and the method returns it; otherwise
                    // control falls through to save a frame.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $yieldStatus$ = "BLOCKED";
                // Reached by fall-through after a yield; the frame must hold everything case 1
                // needs to run again, and resumeIndex is raised so the next entry restores it.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                // Empty label with nothing after it; no path shown assigns state 2.
                case 2:
            }
            break;
        }
        // After a yield this value is only provisional; the caller is expected to check the
        // strand's yield status before using it.
        return $returnValue;
    }

    /**
     * Resumable wrapper around the OAuth2 client configuration's default "httpVersion"
     * value. The value is read through an FPValue so that control can yield to the
     * scheduler.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand) {
        FPValue $fpValue = null;

        Object $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        // Same resume protocol as the disable accessor: a positive resumeIndex pops this
        // function's frame, otherwise a new invocation number is taken.
        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    // The return type is a union, so the result is kept as Object with no cast.
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda47$, new BFunctionType(
                            $_module_constants.$module4, 
                            new Parameter[] { 
                           }, 

                            null, 
                            $_union_type_constants.$unionType9,  
                            32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    // Annotations are looked up in the oauth2 module's data under the same name as
                    // the function type.
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                case 1:
                    // State 1 is saved in any frame pushed below, so a resume repeats the call.
                    $state$ = 1;
                    $returnValue = $fpValue.getFunction().apply(new Object[] {$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $yieldStatus$ = "BLOCKED";
                // Falls through here only after a yield; the pushed frame lets the next entry
                // restore state and the function value.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }

    /**
     * Resumable wrapper around the default "defaultTokenExpTime" value of the http OAuth2 client
     * credentials grant config; it follows the same yield and resume steps as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fpValue = null;

        DecimalValue $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    // Uses module constant 3 and the http module's annotation data, unlike the
                    // oauth2 accessors, which use module constant 4.
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda48$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            PredefinedTypes.TYPE_DECIMAL,  
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The function value returns Object, so it is converted to a DecimalValue to
                    // match the declared decimal return type.
                    $returnValue = TypeChecker.anyToDecimal($fpValue.getFunction().apply(new Object[] {$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                // Reached after a yield; the saved frame keeps state 1 so the conversion and call
                // run again on resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }

    /**
     * Resumable wrapper around the default "credentialBearer" value of the http OAuth2 client
     * credentials grant config; the union return type is kept as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $fpValue = null;

        Object $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda49$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            $_union_type_constants.$unionType8,  
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $state$ = 1;
                    // No conversion is applied because the declared return type of this method is
                    // Object.
                    $returnValue = $fpValue.getFunction().apply(new Object[] {$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                // Frame saving after a yield matches the other accessors: state, function value
                // and invocation number are kept.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }

    /**
     * Resumable wrapper around the default "clientConfig" value of the http OAuth2 client
     * credentials grant config; the return type refers to the oauth2 ClientConfiguration type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fpValue = null;

        MapValue $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda50$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                case 1:
                    $state$ = 1;
                    // The result is cast to MapValueImpl; a value of another class would throw
                    // ClassCastException here, before the yield check.
                    $returnValue = (io.ballerina.runtime.internal.values.MapValueImpl) $fpValue.getFunction().apply(new Object[] {$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                // After a yield the frame stores the returned map as it stands, and the call is
                // repeated on resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }


    /**
     * Resumable wrapper around the default "clockSkew" value of the http OAuth2 client credentials
     * grant config, converted to decimal like defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $fpValue = null;

        DecimalValue $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda51$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            PredefinedTypes.TYPE_DECIMAL,  
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                case 1:
                    $state$ = 1;
                    // Converts the Object result to DecimalValue so it matches the declared
                    // decimal return type.
                    $returnValue = TypeChecker.anyToDecimal($fpValue.getFunction().apply(new Object[] {$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                // Frame saving after a yield keeps state 1 so the next entry repeats the call and
                // conversion.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }



/**
 * Each method builds a function value around one field-default lambda, calls it on the given
 * strand, and returns its value, and can be suspended and resumed through the strand's frame
 * stack.
 */

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number; a
        // positive value means a frame was saved for this call and must be popped in the reverse
        // order it was pushed.
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            // The cast relies on the frame at the top of the stack being the one pushed by this
            // same method; a frame of any other class here throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        // Cancellation is checked only on entry, after any frame has been restored, so a cancelled
        // strand that had yielded still drops its saved frame before the error is thrown.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because $continue$ is cleared at the top and never set again;
        // the yield path's continue therefore exits the loop and falls through to the final
        // return.
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // State 0 builds the function value and then falls into state 1 with no break, so
                // a fresh call creates and invokes it in one pass.
                case 0:
                        int $i$ = 0;
                    // The function type has no parameters, and its return type here is
                    // $unionType8; the strand is still passed as the sole argument when the
                    // function is applied.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda53$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            $_union_type_constants.$unionType8,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"),
                        null,
                        false
                    );
                    // Annotations are attached under the same name given to the function type, so
                    // the two strings must stay identical for the lookup to match.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                // A resumed call re-enters at state 1 with the restored function value, so the
                // lambda is invoked again rather than rebuilt.
                case 1:
                    // The state is set before the call so that a yield inside it saves 1 and the
                    // resumed call comes back to this case.
                    $state$ = 1;
                    $result$ = $func$.getFunction().apply(new Object[] { $strand$ });
                    // If the lambda did not yield, its value is final and the switch is left with
                    // it; otherwise the result is provisional and the frame must be saved.
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                // This case catches the fall-through from a yield and any state other than 0, 1 or
                // 2; a restored state of 2 or more skips the lambda call.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    // Pushing the frame and raising resumeIndex together keep the two in step; the
                    // next entry lowers the index by one and pops this exact frame.
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    // Leaving through continue skips the return inside the loop, so the yielded
                    // call returns the provisional result from the return after the loop.
                    continue;
                // Nothing sets state 2 in this method, so this case is reached only if a frame
                // holding 2 is restored, and the result is then returned unchanged.
                case 2:
                    break;
            }
                int $i$ = 2;

                    // Only the non-yielding path gets here, returning the lambda's value directly.
                    return $result$;
        }
        return $result$;
    }

    /**
     * Same suspend-and-resume shape as the method above, but the lambda's value is returned as a
     * MapValue whose declared type is the oauth2 ClientConfiguration type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand$) {
        FPValue $func$ = null;
        MapValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // The return type given here is the oauth2 ClientConfiguration type reference,
                    // which must fit the MapValueImpl cast applied when the lambda is called.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda54$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"),
                        null,
                        false
                    );
                    // The annotation name matches the function type's name for this field so that
                    // the two refer to the same entry.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                // Entry point on resume: the restored function value is applied again from this
                // case.
                case 1:
                    $state$ = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda returns
                    // anything else, including a provisional value left by a yield.
                    $result$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $strand$ });
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                // The frame stores the result, the function value, the state and the invocation
                // number so the next entry can continue from state 1.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * Same shape again, with the lambda's value converted to a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // The declared return type is TYPE_DECIMAL, which matches the anyToDecimal
                    // conversion applied to the call's value.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda55$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            PredefinedTypes.TYPE_DECIMAL,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                // A resumed call comes back here with the restored function value.
                case 1:
                    $state$ = 1;
                    // anyToDecimal is applied before the yield check, so even a provisional value
                    // left by a yield goes through the decimal conversion.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                // Save path for a yield; the locals stored here are exactly those read back at the
                // top of the method.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * Same shape as the clockSkew method, for the password grant's defaultTokenExpTime; the value
     * is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // This wraps lambda52, numbered lower than the clockSkew lambda, so the lambda
                    // numbers do not follow the order of the methods.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda52$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            PredefinedTypes.TYPE_DECIMAL,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The conversion runs before the yield check, as in the other decimal method.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                // Saves the locals so that a later entry with a positive resumeIndex can pop them.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * The refresh-token grant counterpart of the first method; its return type is the same
     * $unionType8 and the value is returned as Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // Only the lambda and the names differ from the password grant version; the
                    // function type's fields are the same.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda57$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            $_union_type_constants.$unionType8,
                            32L,
                            "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"),
                        null,
                        false
                    );
                    // The annotation name is the refresh-token grant field name, which must stay
                    // equal to the type name given above.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                case 1:
                    $state$ = 1;
                    // No cast or conversion is applied, so whatever the lambda returns is passed
                    // back as it is.
                    $result$ = $func$.getFunction().apply(new Object[] { $strand$ });
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                // Save path for a yield; the frame class must be the refresh-token
                // credentialBearer one that is popped at entry.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * The refresh-token grant counterpart of defaultTokenExpTime; the value is converted to a
     * DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // This wraps lambda56, which belongs to the refresh-token grant, not to the
                    // password grant's lambda52.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda56$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            PredefinedTypes.TYPE_DECIMAL,
                            32L,
                            "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The value goes through anyToDecimal before the yield check, so a provisional
                    // value is converted as well.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                // Save path for a yield; the frame pushed here is popped only by this method's
                // restore branch.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }
}
