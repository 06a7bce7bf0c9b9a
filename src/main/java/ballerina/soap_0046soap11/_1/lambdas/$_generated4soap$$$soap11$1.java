/*
 * Adapts fifty-two static targets to one calling shape: each method takes a single Object[] named
 * rest, unpacks its elements by position with casts, and returns whatever its target returns. The
 * forty-five methods numbered lambda0 through lambda44 read only rest[0], cast it to Strand, and
 * pass it to the method on $_generated0 whose name matches theirs without the lambda suffix. The
 * seven numbered lambda45 through lambda51 call soap11 methods. They pass the Strand, an uncast
 * rest[1] and a BString at rest[2], and for all but the headers variants a MapValueImpl at
 * rest[3]. No state is kept between calls, so the order and element types of the array are the
 * only contract.
 */
package ballerina.soap_0046soap11._1.lambdas;

import ballerina.soap_0046soap11._1.functions.$_generated0;
import ballerina.soap_0046soap11._1.soap11;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static members, so it is used through its class name and never as an object.
 */
public class $_generated4soap$$$soap11$1 {

    /**
     * The private, empty constructor stops other code from creating instances, and nothing in the
     * class would use one.
     */
    private $_generated4soap$$$soap11$1() {
    }

    /**
     * Casting rest[0] to Strand throws ClassCastException if the first element is any other type,
     * and an empty array throws ArrayIndexOutOfBoundsException. A null first element passes the
     * cast and reaches the target as null. Elements after index 0 are ignored, so here an array of
     * length 3 behaves the same as one of length 1.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda0$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) rest[0]);
    }

    /**
     * Uses the same one-element unpacking as lambda0 and differs only in its target; lambda
     * numbers run in declaration order, so this one is lambda1.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda1$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) rest[0]);
    }

    /**
     * Begins the four methods whose targets share the PasswordGrantConfig segment of their names;
     * nothing in this class ties one call to another, so their order of use is not constrained
     * here.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda2$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda3$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda4$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda5$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) rest[0]);
    }

    /**
     * The RefreshConfig pair maps only clientConfig and credentialBearer, with no clockSkew or
     * defaultTokenExpTime forwarders like those in the grant-config groups around it.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda6$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda7$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda8$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda9$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda10$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda11$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) rest[0]);
    }

    /**
     * From lambda12 on, the targets carry http, jwt and soap segments instead of oauth2, but the
     * unpacking is unchanged: one Strand at rest[0] and nothing else read.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda12$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda13$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) rest[0]);
    }

    /**
     * The five CacheConfig forwarders, lambda14 to lambda18, are declared to return Object like
     * every method here, so a caller needing a specific type must cast the result itself.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda14$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda15$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda16$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda17$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda18$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor((Strand) rest[0]);
    }

    /**
     * PoolConfiguration has the largest group, eight forwarders from lambda19 to lambda26, each
     * reading only rest[0].
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda19$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda20$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda21$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda22$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda23$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda24$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda25$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda26$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda27$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda28$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda29$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda30$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda31$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda32$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda33$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda34$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) rest[0]);
    }

    /**
     * Each forwarder in this ProxyConfig group calls its target directly, so a changed target
     * signature must be mirrored here or this class stops compiling.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda35$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda36$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda37$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda38$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda39$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda40$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda41$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) rest[0]);
    }

    /**
     * Names containing $anonType$ are used as they stand; the body follows the same Strand-only
     * pattern as the forwarders above it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda42$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) rest[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda43$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) rest[0]);
    }

    /**
     * Last of the forty-five Strand-only forwarders; every method after this one reads more than
     * one array element.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda44$(Object[] rest) {
        return $_generated0.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive((Strand) rest[0]);
    }

    /**
     * Expects at least four elements: rest[0] a Strand, rest[1] any object passed uncast, rest[2]
     * a BString and rest[3] a MapValueImpl. Java evaluates the arguments left to right, so with a
     * three-element array the casts of rest[0] to rest[2] succeed, and then rest[3] throws
     * ArrayIndexOutOfBoundsException before soap11 is called.
     */
    public static Object $Client_Client_sendOnly_path$lambda45$(Object[] rest) {
        return soap11.$Client_Client_sendOnly_path((Strand) rest[0], rest[1], (BString) rest[2], (MapValueImpl) rest[3]);
    }

    /**
     * The headers variant reads only three elements, so a four-element array shaped for
     * sendOnly_path also works here, with rest[3] ignored.
     */
    public static Object $Client_Client_sendOnly_headers$lambda46$(Object[] rest) {
        return soap11.$Client_Client_sendOnly_headers((Strand) rest[0], rest[1], (BString) rest[2]);
    }

    /**
     * Uses the same four-element layout as lambda45; for example rest = {s, x, b, m} becomes
     * generateResponse_path(s, x, b, m), with s cast to Strand, b to BString and m to
     * MapValueImpl.
     */
    public static Object $Client_Client_generateResponse_path$lambda47$(Object[] rest) {
        return soap11.$Client_Client_generateResponse_path((Strand) rest[0], rest[1], (BString) rest[2], (MapValueImpl) rest[3]);
    }

    /**
     * Mirrors lambda46 with the generateResponse target; rest[1] is handed over without a cast, so
     * its type is checked, if at all, inside soap11.
     */
    public static Object $Client_Client_generateResponse_headers$lambda48$(Object[] rest) {
        return soap11.$Client_Client_generateResponse_headers((Strand) rest[0], rest[1], (BString) rest[2]);
    }

    /**
     * The only forwarder that reads five elements: rest[4] must also be a BString, so a
     * four-element array that suits sendReceive_path fails here at rest[4].
     */
    public static Object $Client_Client_sendReceive_T$lambda49$(Object[] rest) {
        return soap11.$Client_Client_sendReceive_T((Strand) rest[0], rest[1], (BString) rest[2], (MapValueImpl) rest[3],
                (BString) rest[4]);
    }

    /**
     * Unpacks the array exactly as lambda45 and lambda47 do, with its call split across two lines.
     */
    public static Object $Client_Client_sendReceive_path$lambda50$(Object[] rest) {
        return soap11.$Client_Client_sendReceive_path((Strand) rest[0], rest[1], (BString) rest[2],
                (MapValueImpl) rest[3]);
    }

    /**
     * Closes the class with the three-element layout shared by lambda46 and lambda48; a
     * MapValueImpl placed at rest[3] would simply be ignored.
     */
    public static Object $Client_Client_sendReceive_headers$lambda51$(Object[] rest) {
        return soap11.$Client_Client_sendReceive_headers((Strand) rest[0], rest[1], (BString) rest[2]);
    }

}
