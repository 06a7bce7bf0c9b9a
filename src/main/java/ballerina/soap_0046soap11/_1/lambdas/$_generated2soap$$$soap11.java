/*
 * Turns each field-default lookup into an Object[]-in, Object-out method. Every method casts
 * element 0 of its array to a Strand and passes that strand alone to the $_generated0 method whose
 * name is its own minus the $lambdaN$ suffix. It then returns that method's result untouched. No
 * other array element is read. A first entry that is not a Strand throws ClassCastException, and
 * an empty array throws ArrayIndexOutOfBoundsException. Methods are grouped by record, and the
 * suffixes run from lambda0 to lambda48 in declaration order.
 */
package ballerina.soap_0046soap11._1.lambdas;

import ballerina.soap_0046soap11._1.functions.$_generated0;

/**
 * Lambdas computing the default values of record fields.
 */
public class $_generated2soap$$$soap11 {

	/**
	 * Only static methods live here, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private $_generated2soap$$$soap11() {}

	/**
	 * First of three ClientConfig defaults (inboundSecurity, httpConfig, outboundSecurity);
	 * returns the inboundSecurity target's value for the given strand.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * httpConfig default of ClientConfig: the strand from element 0 is the only input the target
	 * receives.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * outboundSecurity default, last of the ClientConfig group; it pairs with lambda0, which
	 * supplies inboundSecurity.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * secureSocket default for the http ClientConfiguration record; it is the only field of that
	 * record handled here.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda3$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * Opens the six ClientSocketConfig defaults, lambda4 to lambda9; this one yields tcpNoDelay
	 * through its target.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda4$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * connectTimeOut default; the call is a direct static reference, so the target must keep this
	 * exact spelling, capital O included.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda5$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * sendBufferSize default; the result is typed Object here, whatever the target produces.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda6$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * keepAlive default, obtained by passing the cast strand straight to the keepAlive target.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda7$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * receiveBufferSize default; the counterpart of lambda6, which handles sendBufferSize of the
	 * same record.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda8$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * socketReuse default, last of the six ClientSocketConfig lambdas.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda9$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * Starts the three ResponseLimitConfigs defaults with maxHeaderSize, read from the target
	 * using the given strand.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda10$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * maxStatusLineLength default; like its neighbours, it reads nothing from $paramData beyond
	 * index 0.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda11$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * maxEntityBodySize default, the third and last ResponseLimitConfigs field handled here.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda12$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * First of four CookieConfig defaults: blockThirdPartyCookies, taken from its $_generated0
	 * target.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda13$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * enabled default for CookieConfig; a ClassCastException here means element 0 was not a
	 * Strand.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda14$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * maxTotalCookieCount default; lambda16 covers the per-domain limit of the same record.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda15$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * maxCookiesPerDomain default, closing the CookieConfig group.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda16$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * Begins the five RetryConfig defaults with maxWaitInterval, returned as the target gives it.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda17$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * interval default of RetryConfig, distinct from maxWaitInterval in lambda17 and resolved by
	 * its own target.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda18$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * count default of RetryConfig, fetched through the count target with the same strand.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda19$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * backOffFactor default; the value comes back exactly as the target returns it, with no cast
	 * or conversion here.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda20$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * statusCodes default for RetryConfig; CircuitBreakerConfig has a field of the same name,
	 * handled separately by lambda25.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda21$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * resetTime default, the first of the four CircuitBreakerConfig fields covered here.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda22$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * rollingWindow default of CircuitBreakerConfig; the RollingWindow record's own fields get
	 * separate defaults in lambda26 to lambda28.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda23$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * failureThreshold default, obtained from its target for the passed strand.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda24$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * statusCodes default for CircuitBreakerConfig, calling a different target from the
	 * RetryConfig one in lambda21.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda25$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * bucketSize default, opening the three RollingWindow lambdas.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda26$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * requestVolumeThreshold default of RollingWindow, taken from the matching target with the
	 * cast strand.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda27$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * timeWindow default, the last RollingWindow field; it and bucketSize each have their own
	 * target.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda28$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * Four OAuth2 grant records follow, each with clockSkew, clientConfig, credentialBearer and
	 * defaultTokenExpTime in that order; this is clockSkew of OAuth2JwtBearerGrantConfig.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda29$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clientConfig default of OAuth2JwtBearerGrantConfig, returned from its own target.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda30$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * credentialBearer default for OAuth2JwtBearerGrantConfig, the third of its four fields.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda31$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * defaultTokenExpTime default, closing the OAuth2JwtBearerGrantConfig group at lambda32.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clockSkew for OAuth2RefreshTokenGrantConfig; it is the same field name as in lambda29 but
	 * routed to a separate target for this record.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda33$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clientConfig default of OAuth2RefreshTokenGrantConfig, second in the repeated four-field
	 * pattern.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda34$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * credentialBearer default of OAuth2RefreshTokenGrantConfig, from the matching target.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda35$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * defaultTokenExpTime default, ending the OAuth2RefreshTokenGrantConfig group.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda36$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clockSkew default, first of the four OAuth2PasswordGrantConfig lambdas, lambda37 to
	 * lambda40.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda37$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clientConfig default for OAuth2PasswordGrantConfig, produced by the target for the cast
	 * strand.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda38$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * credentialBearer default of OAuth2PasswordGrantConfig, third in its group.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda39$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * defaultTokenExpTime default, the last OAuth2PasswordGrantConfig field here.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda40$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clockSkew default, first of the OAuth2ClientCredentialsGrantConfig group, the fourth record
	 * in the repeated pattern.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda41$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clientConfig default of OAuth2ClientCredentialsGrantConfig, delegated with the strand as the
	 * sole argument.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda42$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * credentialBearer default, the third field of OAuth2ClientCredentialsGrantConfig.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda43$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * defaultTokenExpTime default at lambda44, ending the four OAuth2 grant groups.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda44$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * httpVersion default of the oauth2 ClientConfiguration record, a different record from the
	 * http ClientConfiguration in lambda3.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda45$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * disable default of the oauth2 SecureSocket record, the only field of that record handled
	 * here.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda46$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clockSkew default of the oauth2 RefreshTokenGrantConfig, separate from
	 * OAuth2RefreshTokenGrantConfig in lambda33.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda47$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}

	/**
	 * clientConfig default for the oauth2 RefreshTokenGrantConfig; this record contributes only
	 * lambda47 and lambda48.
	 */
	public static java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda48$(java.lang.Object[] $paramData) {
		return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(((io.ballerina.runtime.internal.scheduling.Strand) $paramData[0]));
	}
}
