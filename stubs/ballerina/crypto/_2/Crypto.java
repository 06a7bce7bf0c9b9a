// Stand-in for the key work of the imported module crypto: RSA keys read from PKCS#12 key
// stores, carried as the module's PrivateKey and PublicKey records with the JDK key attached.
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Map;

public class Crypto {
    private static final String KEY = "KEY";
    private static final String CERTIFICATE = "CERTIFICATE";

    private Crypto() {
    }

    /** A crypto:PrivateKey from the entry under keyAlias of the key store {path, password}. */
    public static Object decodeRsaPrivateKeyFromKeyStore(Map<BString, Object> keyStore, BString keyAlias,
                                                         BString keyPassword) {
        try {
            KeyStore store = load(keyStore);
            Key key = store.getKey(keyAlias.getValue(), keyPassword.getValue().toCharArray());
            if (!(key instanceof PrivateKey)) {
                return error("Key cannot be recovered by using given key alias: " + keyAlias);
            }
            return keyRecord($_typeref_type_constants.$typeRefType$PrivateKey, key, null);
        } catch (Exception e) {
            // Unlike the crypto module, which returns its own Error type, every failure here, even
            // a missing path or password field, comes back as a plain error value.
            return error("Unable to read the private key: " + e.getMessage());
        }
    }

    /** A crypto:PublicKey from the certificate under keyAlias of the trust store {path, password}. */
    public static Object decodeRsaPublicKeyFromTrustStore(Map<BString, Object> trustStore, BString keyAlias) {
        try {
            Certificate certificate = load(trustStore).getCertificate(keyAlias.getValue());
            if (certificate == null) {
                return error("Certificate cannot be recovered by using given key alias: " + keyAlias);
            }
            return keyRecord($_typeref_type_constants.$typeRefType$PublicKey, certificate.getPublicKey(), certificate);
        } catch (Exception e) {
            return error("Unable to read the public key: " + e.getMessage());
        }
    }

    public static PrivateKey privateKey(Object key) {
        // Returns the JDK key that keyRecord attached, or null for a record that carries none.
        return (PrivateKey) ((MapValueImpl<?, ?>) key).getNativeData(KEY);
    }

    public static PublicKey publicKey(Object key) {
        return (PublicKey) ((MapValueImpl<?, ?>) key).getNativeData(KEY);
    }

    /** The certificate a public key was read from, or null. */
    public static X509Certificate certificate(Object key) {
        return (X509Certificate) ((MapValueImpl<?, ?>) key).getNativeData(CERTIFICATE);
    }

    private static KeyStore load(Map<BString, Object> store) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(store.get(StringUtils.fromString("path")).toString()))) {
            keyStore.load(in, store.get(StringUtils.fromString("password")).toString().toCharArray());
        }
        return keyStore;
    }

    private static MapValue<BString, Object> keyRecord(io.ballerina.runtime.api.types.Type type, Key key,
                                                       Certificate certificate) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        record.put(StringUtils.fromString("algorithm"), StringUtils.fromString(key.getAlgorithm()));
        record.addNativeData(KEY, key);
        // A private key record gets a null certificate, which certificate() then returns.
        record.addNativeData(CERTIFICATE, certificate);
        return record;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
