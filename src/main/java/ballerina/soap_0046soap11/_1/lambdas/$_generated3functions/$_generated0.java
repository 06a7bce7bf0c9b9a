/*
 * Bridges an untyped argument array to named calls: every public static method takes an Object[]
 * whose first element is a Strand and hands that strand, one fixed name string and a fresh empty
 * argument array to a static call method of a dispatcher class, returning its result unchanged.
 * Three dispatcher classes are used: the imported http one for most methods, a jwt one for a
 * single method and an oauth2 one for a block of sixteen. No state is shared and no method calls
 * another, so the methods can be invoked in any order.
 */
package ballerina.soap_0046soap11._1.lambdas.$_generated3functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Declares no fields, so nothing carries over between calls; the only inputs a method uses are the
 * strand in args[0] and its own constant name string.
 */
public class $_generated0 {

  /**
   * Being the only constructor and private, it blocks instantiation from outside; every member is
   * static and is reached through the class name.
   */
  private $_generated0() { }

  /**
   * All methods in this class share one contract: args must be non-null with at least one element,
   * or the index throws, and args[0] must be a Strand, or the cast throws, in both cases before
   * the dispatcher is reached; elements after index 0 are never read.
   */
  public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda0$(Object[] args) {
    // The callee gets a new zero-length array rather than the rest of args, so a caller passing
    // {strand, "x"} gets the same result as one passing {strand}.
    return $_function_calls.call((Strand) args[0], "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions", new Object[0]);
  }

  /**
   * The number after lambda rises by one per method in file order, from 0 here to 89 at the end,
   * which keeps names distinct even where field names repeat, such as keepAlive at lambda10 and
   * lambda85, or enabled at lambda16, lambda26 and lambda78.
   */
  public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda1$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type", new Object[0]);
  }

  /**
   * Lambdas 2 to 4 cover three fields of the same record, each with its own name string; the
   * result is returned as a plain Object with no cast, so its runtime type is whatever the
   * dispatcher hands back.
   */
  public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda2$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new Object[0]);
  }

  public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda3$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new Object[0]);
  }

  public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda4$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new Object[0]);
  }

  /**
   * Lambdas 5 to 8 cover four fields in the order password, port, host, userName; nothing here
   * checks or converts what comes back, so a port result reaches the caller exactly as the
   * dispatcher produced it.
   */
  public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda5$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$password", new Object[0]);
  }

  public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda6$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$port", new Object[0]);
  }

  public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda7$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$host", new Object[0]);
  }

  public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda8$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$userName", new Object[0]);
  }

  /**
   * The proxy entry here and the four ProxyConfig methods above send separate names, and this
   * method does not invoke them; any link between the two exists only inside the dispatcher.
   */
  public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda9$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
  }

  public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda10$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
  }

  public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda11$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[0]);
  }

  /**
   * Lambdas 12 and 13 form the smallest group of the imported dispatcher, each again forwarding
   * only the strand from args[0].
   */
  public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda12$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[0]);
  }

  public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda13$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[0]);
  }

  /**
   * Lambdas 14 to 16 follow the same shape; a failing cast or empty args throws here rather than
   * being turned into a returned value.
   */
  public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda14$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", new Object[0]);
  }

  public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda15$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", new Object[0]);
  }

  public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda16$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$FollowRedirects_$rec$FollowRedirects$rec$enabled", new Object[0]);
  }

  /**
   * Lambdas 17 to 24 are the largest run on the imported dispatcher, eight methods for one record,
   * covering time settings and connection and stream limits alike through the same single call.
   */
  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda17$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new Object[0]);
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda18$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new Object[0]);
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda19$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new Object[0]);
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda20$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new Object[0]);
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda21$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new Object[0]);
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda22$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new Object[0]);
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda23$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new Object[0]);
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda24$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new Object[0]);
  }

  /**
   * Lambdas 25 to 29 cover five fields; two of the names end in enabled and isShared, yet both go
   * through the identical call path with no boolean handling in this class.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda25$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda26$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$enabled", new Object[0]);
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda27$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$isShared", new Object[0]);
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda28$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda29$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$policy", new Object[0]);
  }

  /**
   * The only method routed to the jwt dispatcher; its name string has the same form as the others,
   * so it is the class named in the call, not the string, that decides where the name is sent.
   */
  public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda30$(Object[] args) {
    return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
  }

  /**
   * Although it follows the jwt-routed method, this one uses the imported class, as do the
   * $rec$-prefixed methods at lambdas 48 to 63; switching the qualifier would send the same name
   * to a different dispatcher.
   */
  public static Object $rec$JwtIssuerConfig$rec$expTime$lambda31$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$JwtIssuerConfig$rec$expTime", new Object[0]);
  }

  /**
   * Lambdas 32 to 47, sixteen methods, are the only ones routed to the oauth2 dispatcher, each
   * naming that class in full.
   */
  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda32$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda33$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda34$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda35$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * Only two fields appear for this record, credentialBearer and clientConfig, where the three
   * grant records around it have four each.
   */
  public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda36$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda37$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
  }

  /**
   * Same four fields in the same order as lambdas 32 to 35: defaultTokenExpTime, credentialBearer,
   * clientConfig, clockSkew.
   */
  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda38$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda39$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda40$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda41$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda42$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda43$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda44$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda45$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * A single field of this record is forwarded, still through the oauth2 dispatcher rather than
   * the imported one.
   */
  public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda46$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
  }

  /**
   * This ClientConfiguration entry goes to the oauth2 dispatcher while the one at lambda89 goes to
   * the imported http dispatcher, so the two cannot be merged on the record name alone.
   */
  public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda47$(Object[] args) {
    return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
  }

  /**
   * Lambdas 48 to 63 are four records with four fields each, sixteen methods in all, repeating the
   * field order of the oauth2-routed grant methods but sent to the imported dispatcher.
   */
  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda48$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda49$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda50$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda51$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * Same four-field pattern as lambdas 48 to 51, with only the record part of each name string
   * changed.
   */
  public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda52$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda53$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda54$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda55$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * Again the four fields in fixed order, lambdas 56 to 59.
   */
  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda56$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda57$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda58$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda59$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * Last of the four-field blocks, lambdas 60 to 63, completing the sixteen.
   */
  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda60$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda61$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda62$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda63$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * Lambdas 64 to 66 cover three fields of one record; the rollingWindow entry at lambda69 is a
   * separate name and does not call these.
   */
  public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RollingWindow_$rec$RollingWindow$rec$timeWindow", new Object[0]);
  }

  public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", new Object[0]);
  }

  public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RollingWindow_$rec$RollingWindow$rec$bucketSize", new Object[0]);
  }

  /**
   * Lambdas 67 to 70 cover four fields; statusCodes here and at lambda71 are distinct strings, so
   * each record's value is asked for independently.
   */
  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new Object[0]);
  }

  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new Object[0]);
  }

  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new Object[0]);
  }

  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new Object[0]);
  }

  /**
   * Lambdas 71 to 75 cover five fields; a result such as count or backOffFactor is returned as
   * received, with no range check in this class.
   */
  public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda71$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[0]);
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda72$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[0]);
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda73$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$count", new Object[0]);
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda74$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$interval", new Object[0]);
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda75$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[0]);
  }

  /**
   * Lambdas 76 to 79 cover two counts and two flags, all forwarded the same way with an empty
   * argument array.
   */
  public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda76$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", new Object[0]);
  }

  public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda77$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", new Object[0]);
  }

  public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda78$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$enabled", new Object[0]);
  }

  public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda79$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", new Object[0]);
  }

  /**
   * Lambdas 80 to 82 cover three size limits; no limit is applied or compared here, only requested
   * by name.
   */
  public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda80$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[0]);
  }

  public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda81$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[0]);
  }

  public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda82$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[0]);
  }

  /**
   * Lambdas 83 to 88 cover six fields, the longest run after PoolConfiguration; keepAlive at
   * lambda85 is distinguished from lambda10 only by the record part of its name.
   */
  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda83$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse", new Object[0]);
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda84$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize", new Object[0]);
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda85$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive", new Object[0]);
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda86$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize", new Object[0]);
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda87$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut", new Object[0]);
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda88$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay", new Object[0]);
  }

  /**
   * Final method, lambda89, routed to the imported dispatcher even though lambda47 with the same
   * record name uses oauth2; as everywhere here, a bad args array fails before the call.
   */
  public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda89$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
  }
}
