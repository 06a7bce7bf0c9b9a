/*
 * JUnit tests that drive the SOAP 1.1 Client as a Ballerina host would: build a ClientConfig
 * record, create the Client through the module's value creator, and call its remote methods with
 * default arguments filled in. One SoapService is started before all tests and stopped after them.
 * Each test checks the last request it recorded (path, content type, SOAPAction, headers,
 * envelope). SecurityTest reuses the static helpers s, client and send.
 */
package ballerina.soap_0046soap11._1;

import ballerina.mime._2.$value$Entity;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.SoapService;

import java.net.ServerSocket;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
    /**
     * An Add call of 2 and 3, so every successful answer must contain AddResult 5.
     */
    static final String ADD = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<Add xmlns=\"http://tempuri.org/\"><intA>2</intA><intB>3</intB></Add></soap:Body></soap:Envelope>";
    /**
     * Shared by all tests, so each test reads the last-request fields right after its own call.
     */
    static final SoapService SERVICE = new SoapService(0);
    /**
     * Host.start initialises the module only once, so every test instance gets the same creator.
     */
    private final ValueCreator creator = Host.start();

    @BeforeAll
    static void startService() {
        SERVICE.start();
    }

    @AfterAll
    static void stopService() {
        SERVICE.stop();
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Extra arguments are ClientConfig fields as name/value pairs, and omitted fields take the
     * record defaults; the Client init receives the URL and that config as its two arguments.
     */
    static BObject client(ValueCreator creator, String url, Object... configEntries) {
        Object config = Host.record($_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_,
                configEntries);
        return creator.createObjectValue("Client", Host.SCHEDULER, null, null, new Object[]{s(url), config});
    }

    /** Calls a remote method as the host does, filling the omitted arguments with their defaults. */
    static Object send(ValueCreator creator, BObject client, String method, Object body, String action,
                       Object... given) {
        // Slots 2 to 4 hold headers, path and the typedesc T; only sendReceive has T, so the loop
        // fills three slots for it and two otherwise.
        Object[] args = {body, s(action), null, null, null};
        String[] defaults = {"headers", "path", "T"};
        for (int i = 0; i < (method.equals("sendReceive") ? 3 : 2); i++) {
            // Each default function receives the arguments filled so far; for example, send(...,
            // "sendOnly", xml, "Echo") with nothing given computes headers, then path, from their
            // defaults.
            args[i + 2] = i < given.length && given[i] != null ? given[i]
                    : creator.call(Host.strand(), "$Client_Client_" + method + "_" + defaults[i], args);
        }
        if (method.equals("sendReceive")) {
            return client.call(Host.strand(), method, args);
        }
        return client.call(Host.strand(), method, args[0], args[1], args[2], args[3]);
    }

    /**
     * setXml needs parsed XML, while any other setter gets the content as a string; both get the
     * content type.
     */
    static $value$Entity entity(String method, String content, String contentType) {
        $value$Entity entity = new $value$Entity((BObjectType) ballerina.mime._2.$_init.$type$Entity);
        entity.call(Host.strand(), method, method.equals("setXml") ? XmlValue.parse(content) : s(content),
                s(contentType));
        return entity;
    }

    @Test
    void sendReceivePostsTheEnvelopeAsSoap11AndReturnsTheResponse() {
        // Starts from the default headers map, so the added header goes into a map of the type the
        // method expects.
        MapValue headers = (MapValue) creator.call(Host.strand(), "$Client_Client_sendReceive_headers", new Object[2]);
        headers.put(s("X-Trace"), s("42"));
        Object response = send(creator, client(creator, SERVICE.url()), "sendReceive", XmlValue.parse(ADD),
                "http://tempuri.org/Add", headers, s("/calculator"));
        assertTrue(response.toString().contains("<AddResult>5</AddResult>"), response.toString());
        assertEquals("/calculator", SERVICE.lastPath);
        // startsWith allows parameters such as a charset after text/xml.
        assertTrue(SERVICE.lastContentType.startsWith("text/xml"));
        assertEquals("http://tempuri.org/Add", SERVICE.lastSoapAction);
        assertEquals("42", SERVICE.lastHeaders.get("X-Trace"));
    }

    @Test
    void sendReceiveWithEntitiesSendsMultipartAndReturnsTheParts() {
        ArrayValue body = new ArrayValue($_array_type_constants.$arrayType0, List.of(
                entity("setXml", ADD, "text/xml"), entity("setText", "attached", "text/plain")));
        // Headers are left at their default, path is empty, and T is the entity array type, which
        // asks for the response as its MIME parts.
        Object response = send(creator, client(creator, SERVICE.url()), "sendReceive", body, "Add", null, s(""),
                new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[0]));
        assertTrue(SERVICE.lastContentType.startsWith("multipart/"));
        ArrayValue parts = assertInstanceOf(ArrayValue.class, response);
        assertEquals(2, parts.size());
        Object envelope = ((BObject) parts.get(0)).call(Host.strand(), "getXml");
        assertTrue(envelope.toString().contains("<AddResult>5</AddResult>"));
        assertEquals(s("attached"), ((BObject) parts.get(1)).call(Host.strand(), "getText"));
    }

    @Test
    void sendOnlySendsTheRequestAndReturnsNil() {
        assertNull(send(creator, client(creator, SERVICE.url()), "sendOnly", XmlValue.parse(ADD), "Echo"));
        assertEquals("Echo", SERVICE.lastSoapAction);
        assertTrue(SERVICE.lastEnvelope.contains("<intA>2</intA>"));
    }

    @Test
    void aTransportFailureIsAnError() throws Exception {
        int closedPort;
        // Binding port 0 takes a free port, and closing the socket at once leaves that port with
        // no listener, so connecting to it fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        BObject client = client(creator, "http://127.0.0.1:" + closedPort);
        // Both methods must return the transport failure as an error (not throw it), with the
        // underlying error as its cause.
        for (String method : new String[]{"sendReceive", "sendOnly"}) {
            BError error = assertInstanceOf(BError.class, send(creator, client, method, XmlValue.parse(ADD), "Add"));
            assertEquals("Error occurred while executing the API", error.getMessage());
            assertInstanceOf(BError.class, error.getCause());
        }
    }

    @Test
    void aResponseThatIsNotTIsAnError() {
        TypedescValue entities = new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[0]);
        // The request is a plain envelope while T asks for an entity array, so the response cannot
        // be converted.
        Object response = send(creator, client(creator, SERVICE.url()), "sendReceive", XmlValue.parse(ADD), "Add",
                null, s(""), entities);
        assertEquals("Failed to create SOAP response", assertInstanceOf(BError.class, response).getMessage());
    }
}
