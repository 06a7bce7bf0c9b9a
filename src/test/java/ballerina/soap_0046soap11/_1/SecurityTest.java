/*
 * Tests the client's WS-Security settings against a fresh SoapService in each test. RSA key pairs
 * are made once with the JDK keytool, read through Crypto into the module's key records, and
 * passed to the client as inbound or outbound security configs. Each test sets what the service
 * expects or does (credentials, timestamp, keys, tampering), sends the Add envelope with
 * sendReceive, and checks the answer and the raw request body the service recorded. The service
 * gets the JDK keys taken from the same records, so both ends share one key pair per role.
 */
package ballerina.soap_0046soap11._1;

import ballerina.crypto._2.Crypto;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.SoapService;

import java.io.FileInputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static ballerina.soap_0046soap11._1.ClientTest.ADD;
import static ballerina.soap_0046soap11._1.ClientTest.client;
import static ballerina.soap_0046soap11._1.ClientTest.s;
import static ballerina.soap_0046soap11._1.ClientTest.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecurityTest {
    /**
     * These identifiers go unchanged to both the client and the service, so both sides name the
     * same signature and key-transport algorithms.
     */
    static final String RSA_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";
    static final String RSA_1_5 = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";
    /**
     * JUnit fills in this per-class temporary folder before makeKeys runs; the key stores written
     * there go away with it.
     */
    @TempDir
    static Path keys;
    static Object clientKey;
    static Object clientPublicKey;
    static Object serviceKey;
    static Object servicePublicKey;
    static String clientCertificate;
    private final ValueCreator creator = Host.start();
    private SoapService service;

    @BeforeAll
    static void makeKeys() throws Exception {
        // The module must be running before Host.record can build the key store records used
        // below.
        Host.start();
        for (String alias : new String[]{"client", "service"}) {
            // Makes one PKCS12 store per alias, each with a 2048-bit RSA pair and a self-signed
            // certificate named after the alias; keytool's output goes to the test console.
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", alias, "-dname", "CN=" + alias,
                    "-validity", "2", "-storetype", "PKCS12", "-keystore", keys.resolve(alias + ".p12").toString(),
                    "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
            assertEquals(0, keytool.waitFor());
        }
        clientKey = privateKey("client");
        clientPublicKey = publicKey("client");
        serviceKey = privateKey("service");
        servicePublicKey = publicKey("service");
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys.resolve("client.p12").toFile())) {
            store.load(in, "changeit".toCharArray());
        }
        // The client certificate as base64 DER, the form passed below as x509Token.
        clientCertificate = Base64.getEncoder().encodeToString(store.getCertificate("client").getEncoded());
    }

    static Object keyStore(String alias) {
        return Host.record($_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "path",
                s(keys.resolve(alias + ".p12").toString()), "password", s("changeit"));
    }

    static Object privateKey(String alias) {
        return Crypto.decodeRsaPrivateKeyFromKeyStore((java.util.Map) keyStore(alias), s(alias), s("changeit"));
    }

    static Object publicKey(String alias) {
        return Crypto.decodeRsaPublicKeyFromTrustStore((java.util.Map) keyStore(alias), s(alias));
    }

    @BeforeEach
    void startService() {
        // A new service for each test, so credentials, keys and the tamper flag never carry over.
        service = new SoapService(0);
        service.start();
    }

    @AfterEach
    void stopService() {
        service.stop();
    }

    /**
     * The username is fixed; passwordType names how the token carries the password (TEXT, DIGEST
     * or DERIVED_KEY_DIGEST below).
     */
    private Object usernameToken(String password, String passwordType) {
        return Host.record($_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_,
                "username", s("alice"), "password", s(password), "passwordType", s(passwordType));
    }

    /**
     * Outbound pairs are OutboundSecurityConfig fields, and with none given that record holds only
     * defaults; the inbound security may be one config, an array of them, or a policy name string.
     */
    private Object add(Object inboundSecurity, Object... outboundSecurity) {
        Object outbound = Host.record($_init.$typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_,
                outboundSecurity);
        BObject client = client(creator, service.url(), "inboundSecurity", inboundSecurity, "outboundSecurity",
                outbound);
        return send(creator, client, "sendReceive", XmlValue.parse(ADD), "Add");
    }

    private static void assertAnswered(Object response) {
        assertTrue(response.toString().contains("<AddResult>5</AddResult>"), response.toString());
    }

    @Test
    void usernameTokensAreAcceptedAndAWrongPasswordIsAFault() {
        service.username = "alice";
        service.password = "secret";
        // Each password type leaves its own marker in the request body, checked right after the
        // matching call.
        assertAnswered(add(usernameToken("secret", "TEXT")));
        assertTrue(service.lastBody.contains("#PasswordText"));
        assertAnswered(add(usernameToken("secret", "DIGEST")));
        assertTrue(service.lastBody.contains("#PasswordDigest") && service.lastBody.contains("Nonce"));
        assertAnswered(add(usernameToken("secret", "DERIVED_KEY_DIGEST")));
        assertTrue(service.lastBody.contains("Salt") && service.lastBody.contains("Iteration"));
        // A wrong password still returns a response, not an error; the service's fault shows in
        // its text.
        assertTrue(add(usernameToken("wrong", "DIGEST")).toString().contains("Fault"));
    }

    @Test
    void timestampExpiresTimeToLiveAfterItWasCreated() {
        service.requireTimestamp = true;
        assertAnswered(add(Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_,
                "timeToLive", 600L)));
        // Created and Expires are read from the raw body, and their gap must equal timeToLive
        // exactly: 600 seconds here, not the default 300.
        Matcher created = Pattern.compile("Created>([^<]+)<").matcher(service.lastBody);
        Matcher expires = Pattern.compile("Expires>([^<]+)<").matcher(service.lastBody);
        assertTrue(created.find() && expires.find());
        assertEquals(Duration.ofSeconds(600),
                Duration.between(Instant.parse(created.group(1)), Instant.parse(expires.group(1))));
    }

    @Test
    void asymmetricBindingSignsAndEncryptsTheBody() {
        // The client signs with its private key and encrypts for the service's public key, so the
        // service verifies and decrypts with the matching halves.
        service.verificationKey = Crypto.publicKey(clientPublicKey);
        service.decryptionKey = Crypto.privateKey(serviceKey);
        assertAnswered(add(Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_,
                "signatureKey", clientKey, "encryptionKey", servicePublicKey, "signatureAlgorithm", s(RSA_SHA256),
                "encryptionAlgorithm", s(RSA_1_5), "x509Token", s(clientCertificate))));
        assertTrue(service.lastBody.contains("BinarySecurityToken") && service.lastBody.contains("EncryptedData"));
        // Encryption must keep the plain Add content out of the request.
        assertTrue(!service.lastBody.contains("<intA>"));
    }

    @Test
    void symmetricBindingIsAccepted() {
        service.verificationKey = Crypto.publicKey(clientPublicKey);
        service.decryptionKey = Crypto.privateKey(serviceKey);
        // Only checks that the service answers; the body is not inspected.
        assertAnswered(add(Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_,
                "symmetricKey", clientKey, "servicePublicKey", servicePublicKey)));
    }

    @Test
    void aListOfPoliciesIsAppliedInOrder() {
        service.username = "alice";
        service.password = "secret";
        service.requireTimestamp = true;
        // No fields are given, so timeToLive takes its default.
        Object timestamp = Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
        assertAnswered(add(new ArrayValue($_array_type_constants.$arrayType1,
                List.of(usernameToken("secret", "TEXT"), timestamp))));
        // The array order sets the header order, so the username token comes before the timestamp.
        assertTrue(service.lastBody.indexOf("UsernameToken") < service.lastBody.indexOf("Timestamp"));
    }

    @Test
    void aSignedAndEncryptedAnswerIsVerifiedAndDecrypted() {
        // The service now signs its answer with its private key and encrypts it for the client's
        // public key; the outbound config holds the matching halves to check and open it.
        service.responseSigningKey = Crypto.privateKey(serviceKey);
        service.responseSignatureAlgorithm = RSA_SHA256;
        service.responseEncryptionKey = Crypto.publicKey(clientPublicKey);
        service.responseEncryptionAlgorithm = RSA_1_5;
        Object[] outbound = {"verificationKey", servicePublicKey, "signatureAlgorithm", s(RSA_SHA256),
                "decryptionKey", clientKey, "decryptionAlgorithm", s(RSA_1_5)};
        // NoPolicy leaves the request unsecured, so only the handling of the response is under
        // test.
        assertAnswered(add(s("NoPolicy"), outbound));

        // With the same service and outbound config, an altered response must give an error
        // instead of the answer.
        service.tamperResponse = true;
        BError error = assertInstanceOf(BError.class, add(s("NoPolicy"), outbound));
        assertEquals("Outbound security configurations do not match with the SOAP response", error.getMessage());
    }
}
