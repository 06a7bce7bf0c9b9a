// Stand-in for a SOAP 1.1 service that the client calls: a JDK HttpServer on 127.0.0.1 that answers from the content of each request and keeps what it last received.
package standin;

import ballerina.soap_0046wssec._1.WsSecurity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import jakarta.activation.DataHandler;
import jakarta.mail.BodyPart;
import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class SoapService {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XML = "text/xml; charset=utf-8";

    public volatile String username;
    public volatile String password;
    public volatile boolean requireTimestamp;
    public volatile PublicKey verificationKey;
    public volatile PrivateKey decryptionKey;
    public volatile PrivateKey responseSigningKey;
    public volatile String responseSignatureAlgorithm;
    public volatile PublicKey responseEncryptionKey;
    public volatile String responseEncryptionAlgorithm;
    public volatile boolean tamperResponse;

    public volatile String lastMethod;
    public volatile String lastPath;
    public volatile String lastContentType;
    public volatile String lastSoapAction;
    public volatile Map<String, String> lastHeaders = Map.of();
    public volatile String lastBody;
    public volatile String lastEnvelope;

    private final int port;
    private HttpServer server;

    public SoapService(int port) {
        this.port = port;
    }

    public int start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, values.get(0)));
            String contentType = headers.getOrDefault("Content-Type", "");
            lastMethod = exchange.getRequestMethod();
            lastPath = exchange.getRequestURI().toString();
            lastContentType = contentType;
            lastSoapAction = headers.get("SOAPAction");
            lastHeaders = Collections.unmodifiableMap(headers);
            lastBody = new String(raw, StandardCharsets.UTF_8);
            lastEnvelope = null;
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", "POST");
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            try {
                boolean multipart = contentType.toLowerCase().startsWith("multipart/");
                List<BodyPart> attachments = new ArrayList<>();
                String envelope = lastBody;
                if (multipart) {
                    MimeMultipart parts = new MimeMultipart(new ByteArrayDataSource(raw, contentType));
                    envelope = new String(parts.getBodyPart(0).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                    for (int i = 1; i < parts.getCount(); i++) {
                        attachments.add(parts.getBodyPart(i));
                    }
                }
                lastEnvelope = envelope;
                Document request = WsSecurity.parse(envelope);
                if (decryptionKey != null) {
                    WsSecurity.decryptBody(request, decryptionKey);
                    lastEnvelope = WsSecurity.write(request);
                }
                if (verificationKey != null) {
                    WsSecurity.verify(request, verificationKey);
                }
                if (username != null) {
                    WsSecurity.checkUsernameToken(request, username, password);
                }
                if (requireTimestamp) {
                    WsSecurity.checkTimestamp(request);
                }
                String answer = WsSecurity.write(secure(answer(request, lastSoapAction)));
                if (multipart) {
                    sendMultipart(exchange, answer, attachments);
                } else {
                    send(exchange, 200, XML, answer.getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                send(exchange, 500, XML, fault(e.getMessage() == null ? e.toString() : e.getMessage()));
            }
        }
    }

    /**
     * Unlike a real SOAP service, this stub has no operations of its own. It names the reply after
     * the last path segment of SOAPAction, or after the first Body child when that segment is not
     * a plain name. Only for Add does it compute anything, summing the integer children into
     * AddResult. For any other name it copies the request operation's children back into the
     * response.
     */
    private static Document answer(Document request, String soapAction) {
        Element root = request.getDocumentElement();
        Element operation = firstElement(firstElement(root, root.getNamespaceURI(), "Body"), null, null);
        String name = soapAction == null ? "" : soapAction.replace("\"", "").trim();
        name = name.substring(name.lastIndexOf('/') + 1);
        if (!name.matches("[A-Za-z_][\\w.-]*")) {
            name = operation == null ? "Unknown" : operation.getLocalName();
        }
        Document answer = WsSecurity.parse("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body/></soap:Envelope>");
        String ns = operation == null ? null : operation.getNamespaceURI();
        Element response = answer.createElementNS(ns, name + "Response");
        if (ns != null) {
            response.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", ns);
        }
        answer.getDocumentElement().getFirstChild().appendChild(response);
        if (name.equals("Add")) {
            long sum = 0;
            for (Element e = firstElement(operation, null, null); e != null; e = nextElement(e)) {
                try {
                    sum += Long.parseLong(e.getTextContent().trim());
                } catch (NumberFormatException ex) {
                    throw new IllegalArgumentException("not an integer in " + e.getLocalName() + ": " + e.getTextContent());
                }
            }
            response.appendChild(answer.createElementNS(ns, "AddResult")).setTextContent(Long.toString(sum));
        } else if (operation != null) {
            for (Node n = operation.getFirstChild(); n != null; n = n.getNextSibling()) {
                response.appendChild(answer.importNode(n, true));
            }
        }
        return WsSecurity.parse(WsSecurity.write(answer));
    }

    private Document secure(Document answer) {
        if (responseSigningKey != null) {
            String algorithm = responseSignatureAlgorithm == null
                    ? "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256" : responseSignatureAlgorithm;
            WsSecurity.sign(answer, responseSigningKey, algorithm, null);
        }
        if (responseEncryptionKey != null) {
            String algorithm = responseEncryptionAlgorithm == null
                    ? "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p" : responseEncryptionAlgorithm;
            WsSecurity.encryptBody(answer, responseEncryptionKey, algorithm);
        }
        // This is a stub-only hook, run after signing and encryption. It alters the first
        // non-blank text under the Body: a CipherValue loses its last decoded byte, and other text
        // gets "0" appended. If the Body has no such text, "tampered" is added. In each case the
        // reply no longer matches what was signed or encrypted.
        if (tamperResponse) {
            Element body = firstElement(answer.getDocumentElement(), SOAP, "Body");
            Text text = firstText(body);
            if (text == null) {
                body.appendChild(answer.createTextNode("tampered"));
            } else if ("CipherValue".equals(text.getParentNode().getLocalName())) {
                byte[] cipher = Base64.getMimeDecoder().decode(text.getData().trim());
                text.setData(Base64.getEncoder().encodeToString(Arrays.copyOf(cipher, cipher.length - 1)));
            } else {
                text.setData(text.getData() + "0");
            }
        }
        return answer;
    }

    private static void sendMultipart(HttpExchange exchange, String answer, List<BodyPart> attachments) throws Exception {
        MimeMultipart related = new MimeMultipart("related");
        related.addBodyPart(part(answer.getBytes(StandardCharsets.UTF_8), XML, "<soap-envelope>"));
        for (BodyPart attachment : attachments) {
            String[] id = attachment.getHeader("Content-ID");
            related.addBodyPart(part(attachment.getInputStream().readAllBytes(), attachment.getContentType(),
                    id == null ? null : id[0]));
        }
        ContentType type = new ContentType(related.getContentType());
        type.setParameter("type", "text/xml");
        type.setParameter("start", "<soap-envelope>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        related.writeTo(out);
        send(exchange, 200, type.toString().replaceAll("\\r?\\n\\s*", ""), out.toByteArray());
    }

    private static MimeBodyPart part(byte[] content, String contentType, String contentId) throws Exception {
        MimeBodyPart part = new MimeBodyPart();
        part.setDataHandler(new DataHandler(new ByteArrayDataSource(content, contentType)));
        part.setHeader("Content-Type", contentType);
        part.setHeader("Content-Transfer-Encoding", "binary");
        if (contentId != null) {
            part.setHeader("Content-ID", contentId);
        }
        return part;
    }

    private static byte[] fault(String message) {
        Document fault = WsSecurity.parse("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body><soap:Fault>"
                + "<faultcode>soap:Client</faultcode><faultstring/></soap:Fault></soap:Body></soap:Envelope>");
        fault.getElementsByTagName("faultstring").item(0).setTextContent(message);
        return WsSecurity.write(fault).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    private static Element firstElement(Element parent, String ns, String localName) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null
                    || localName.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element nextElement(Element element) {
        Node n = element.getNextSibling();
        while (n != null && !(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    private static Text firstText(Node node) {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Text && !n.getTextContent().isBlank()) {
                return (Text) n;
            }
            Text inner = n instanceof Element ? firstText(n) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
