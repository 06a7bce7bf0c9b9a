// Stand-in for the imported module soap: the shared SOAP send path (the envelope, or the entities
// as a multipart body, POSTed through the http client) and the security policies applied to the
// request envelope and the checks made on the response envelope.
package ballerina.soap._1;

import ballerina.crypto._2.Crypto;
import ballerina.http._2.$value$Client;
import ballerina.mime._2.$value$Entity;
import ballerina.soap_0046wssec._1.WsSecurity;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;

public class soap {
    private static final String RSA_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";
    private static final String RSA_1_5 = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";

    private soap() {
    }

    /** The envelope with the policy, or each policy of a list in order, applied; or an error value. */
    public static Object applySecurityPolicies(Strand strand, Object security, XmlValue envelope) {
        List<Object> policies = security instanceof ArrayValue list ? list.getValues() : List.of(security);
        try {
            Document document = WsSecurity.parse(envelope.toString());
            for (Object policy : policies) {
                if (TypeChecker.checkIsType(policy, $typeRefType$NoPolicy)
                        || TypeChecker.checkIsType(policy, $typeRefType$TransportBindingConfig)) {
                    continue;
                }
                MapValue<?, ?> config = (MapValue<?, ?>) policy;
                if (TypeChecker.checkIsType(policy, $typeRefType$UsernameTokenConfig)) {
                    WsSecurity.addUsernameToken(document, string(config, "username"), string(config, "password"),
                            string(config, "passwordType"));
                } else if (TypeChecker.checkIsType(policy, $typeRefType$TimestampTokenConfig)) {
                    WsSecurity.addTimestamp(document, TypeChecker.anyToInt(get(config, "timeToLive")));
                } else if (TypeChecker.checkIsType(policy, $typeRefType$SymmetricBindingConfig)) {
                    secure(document, config, get(config, "symmetricKey"), get(config, "servicePublicKey"));
                } else {
                    secure(document, config, get(config, "signatureKey"), get(config, "encryptionKey"));
                }
            }
            return new XmlValue(document.getDocumentElement());
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while applying security policies: "
                    + e.getMessage()));
        }
    }

    private static void secure(Document document, MapValue<?, ?> config, Object signingKey, Object encryptionKey)
            throws Exception {
        if (signingKey != null) {
            String algorithm = string(config, "signatureAlgorithm");
            WsSecurity.sign(document, Crypto.privateKey(signingKey), algorithm != null ? algorithm : RSA_SHA256,
                    string(config, "x509Token"));
        }
        if (encryptionKey != null) {
            String algorithm = string(config, "encryptionAlgorithm");
            WsSecurity.encryptBody(document, Crypto.publicKey(encryptionKey), algorithm != null ? algorithm : RSA_1_5);
        }
    }

    /**
     * The response envelope decrypted with decryptionKey and its signature verified with
     * verificationKey, each where configured, checking the configured algorithms; or an error value.
     */
    public static Object applyOutboundConfig(Strand strand, MapValue<?, ?> outboundSecurity, XmlValue envelope) {
        try {
            Document document = WsSecurity.parse(envelope.toString());
            Object decryptionKey = get(outboundSecurity, "decryptionKey");
            if (decryptionKey != null) {
                checkAlgorithm(document, XENC, "EncryptedKey", string(outboundSecurity, "decryptionAlgorithm"));
                WsSecurity.decryptBody(document, Crypto.privateKey(decryptionKey));
            }
            Object verificationKey = get(outboundSecurity, "verificationKey");
            if (verificationKey != null) {
                checkAlgorithm(document, DSIG, "SignedInfo", string(outboundSecurity, "signatureAlgorithm"));
                WsSecurity.verify(document, Crypto.publicKey(verificationKey));
            }
            return new XmlValue(document.getDocumentElement());
        } catch (Exception e) {
            return new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage())));
        }
    }

    /** The first element of that name has a child whose Algorithm is the expected one, when one is. */
    private static void checkAlgorithm(Document document, String namespace, String localName, String expected) {
        Element element = (Element) document.getElementsByTagNameNS(namespace, localName).item(0);
        if (expected == null || element == null) {
            return;
        }
        Element method = (Element) element.getElementsByTagNameNS("*",
                localName.equals("SignedInfo") ? "SignatureMethod" : "EncryptionMethod").item(0);
        if (method == null || !expected.equals(method.getAttribute("Algorithm"))) {
            throw new IllegalStateException("algorithm is not " + expected);
        }
    }

    /** Sends the request and gives the response envelope as xml, its parts as entities, or an error. */
    public static Object sendReceive(Strand strand, Object body, BObject httpClient, BString soapAction,
                                     MapValue<?, ?> headers, BString path) {
        Object response = post(body, httpClient, soapAction, headers, path);
        if (!(response instanceof $value$Client.Response answer)) {
            return response;
        }
        if (answer.contentType().toLowerCase().startsWith("multipart/")) {
            return $value$Entity.fromMultipart(answer.body(), answer.contentType());
        }
        try {
            return XmlValue.parse(new String(answer.body(), StandardCharsets.UTF_8));
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** Sends the request without reading a response envelope: nil, or an error. */
    public static Object sendOnly(Strand strand, Object body, BObject httpClient, BString soapAction,
                                  MapValue<?, ?> headers, BString path) {
        Object response = post(body, httpClient, soapAction, headers, path);
        return response instanceof ErrorValue ? response : null;
    }

    private static Object post(Object body, BObject httpClient, BString soapAction, MapValue<?, ?> headers,
                               BString path) {
        byte[] content;
        String contentType;
        if (body instanceof ArrayValue entities) {
            $value$Entity.Multipart multipart = $value$Entity.toMultipart(entities);
            content = multipart.body();
            contentType = multipart.contentType();
        } else {
            // Every body that is not a list of entities goes out as text/xml with a SOAPAction
            // header, which is the SOAP 1.1 form; SOAP 1.2 instead sends application/soap+xml and
            // carries the action as a parameter of that content type.
            content = body.toString().getBytes(StandardCharsets.UTF_8);
            contentType = "text/xml";
        }
        Map<String, List<String>> httpHeaders = new LinkedHashMap<>();
        httpHeaders.put("SOAPAction", List.of(soapAction.getValue()));
        headers.forEach((name, value) -> {
            List<String> values = new ArrayList<>();
            if (value instanceof ArrayValue list) {
                list.getValues().forEach(item -> values.add(item.toString()));
            } else {
                values.add(value.toString());
            }
            httpHeaders.put(name.toString(), values);
        });
        return (($value$Client) httpClient).post(path.getValue(), content, contentType, httpHeaders);
    }

    private static Object get(Map<?, ?> config, String field) {
        return config.get(StringUtils.fromString(field));
    }

    private static String string(Map<?, ?> config, String field) {
        Object value = get(config, field);
        return value == null ? null : value.toString();
    }
}
