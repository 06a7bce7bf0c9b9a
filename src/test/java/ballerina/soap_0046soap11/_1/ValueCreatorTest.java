/*
 * Checks the module's value creator, the name-based entry point a host uses: records built with
 * defaults, anonymous types looked up by hash, this module's errors, the Client's default-argument
 * functions, and Client init. The last test drives module init and stop directly to count how
 * imported modules are stopped. Every test goes through the creator from Host.start, so the module
 * has already run once.
 */
package ballerina.soap_0046soap11._1;

import ballerina.soap_0046soap11._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueCreatorTest {
    private final ValueCreator creator = Host.start();

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void recordsGetTheDefaultsOfOmittedFields() {
        // The full name, readonly intersection included, is the lookup key; no fields are given,
        // so every value here is a declared default.
        Map<BString, Object> config = (Map) creator.createRecordValue("(ballerina/soap:1:ClientConfig & readonly)");
        assertEquals(s("NoPolicy"), config.get(s("inboundSecurity")));
        // Defaults nest: httpConfig is itself a record whose timeout defaults to decimal 30.
        assertEquals(new DecimalValue("30"), ((Map) config.get(s("httpConfig"))).get(s("timeout")));
        assertInstanceOf(MapValue.class, config.get(s("outboundSecurity")));

        Map<BString, Object> pool = (Map) creator.createRecordValue("(ballerina/http:2:PoolConfiguration & readonly)");
        // A record of the imported http module also resolves through this module's creator.
        assertEquals(-1L, pool.get(s("maxActiveConnections")));
        assertEquals(new DecimalValue("30"), pool.get(s("waitTime")));

        Map<BString, Object> timestamp = (Map) Host.record(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
        // Instantiating through a typedesc applies the same defaults, so timeToLive is 300.
        assertEquals(300L, timestamp.get(s("timeToLive")));
    }

    @Test
    void givenEntriesWinOverDefaults() {
        Map<BString, Object> config = (Map) Host.record(
                $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_, "inboundSecurity",
                s("TransportBinding"));
        assertEquals(s("TransportBinding"), config.get(s("inboundSecurity")));
        // Giving one field keeps the defaults of the others.
        assertInstanceOf(MapValue.class, config.get(s("httpConfig")));
    }

    @Test
    void unknownRecordFails() {
        // A bare name is not found, and the failure is thrown rather than returned.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.createRecordValue("ClientConfig"));
        assertEquals("No such record: ClientConfig", error.getMessage());
    }

    @Test
    void anonymousTypesResolveByTheirHash() {
        // The int is the lookup key; the string appears only in the failure message, as the last
        // assertion shows with y.
        assertSame($_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0, creator.getAnonType(652227659, "x"));
        assertSame($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_,
                creator.getAnonType(-920889633, "x"));
        assertEquals("No such type: y", assertThrows(ErrorValue.class, () -> creator.getAnonType(1, "y")).getMessage());
    }

    @Test
    void errorsAreThisModulesError() {
        BError cause = new ErrorValue(s("cause"));
        MapValue detail = new MapValueImpl<>(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA);
        // Message, cause and detail are kept as the very instances passed in, and the value has
        // this module's Error type.
        BError error = creator.createErrorValue("Error", s("failed"), cause, detail);
        assertEquals(s("failed"), error.getErrorMessage());
        assertSame(cause, error.getCause());
        assertSame(detail, error.getDetails());
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$Error));
        // Only the Error case exists; any other name throws.
        assertEquals("No such error: Fault",
                assertThrows(ErrorValue.class, () -> creator.createErrorValue("Fault", s("x"), null, null))
                        .getMessage());
    }

    @Test
    void defaultArgumentsOfTheClientMethods() {
        // The arguments the default functions see; the defaults checked below come out the same
        // for these values.
        Object[] args = {null, s("urn:add"), null, s("")};
        for (String method : new String[]{"sendReceive", "generateResponse", "sendOnly"}) {
            MapValue headers = (MapValue) creator.call(Host.strand(), "$Client_Client_" + method + "_headers", args);
            assertTrue(headers.isEmpty());
            // Each call builds a new empty map, so a caller may fill it without changing later
            // defaults.
            assertNotSame(headers, creator.call(Host.strand(), "$Client_Client_" + method + "_headers", args));
            assertEquals(s(""), creator.call(Host.strand(), "$Client_Client_" + method + "_path", args));
        }
        // Only sendReceive has a T default, the typedesc of a union type.
        TypedescValue t = (TypedescValue) creator.call(Host.strand(), "$Client_Client_sendReceive_T", args);
        assertSame(ballerina.soap_0046soap11._1.constants.$_union_type_constants.$unionType2, t.getDescribingType());
        // send has no such default function, so the lookup throws.
        assertThrows(ErrorValue.class, () -> creator.call(Host.strand(), "$Client_Client_send_path", args));
    }

    @Test
    void clientInitKeepsReadOnlyCopiesOfTheSecurityConfigurations() {
        MapValue config = (MapValue) creator.createRecordValue("(ballerina/soap:1:ClientConfig & readonly)");
        BObject client = creator.createObjectValue("Client", Host.SCHEDULER, null, null,
                new Object[]{s("http://127.0.0.1:9/service"), config});
        assertInstanceOf(ballerina.http._2.$value$Client.class, client.get(s("soapClient")));
        Object outbound = client.get(s("outboundSecurity"));
        // Init copies the outbound security config and freezes the copy instead of keeping the
        // caller's map.
        assertNotSame(config.get(s("outboundSecurity")), outbound);
        assertTrue(((RefValue) outbound).isFrozen());
        assertEquals(s("NoPolicy"), client.get(s("inboundSecurity")));
    }

    @Test
    void clientInitWithARefusedUrlFails() {
        MapValue config = (MapValue) creator.createRecordValue("(ballerina/soap:1:ClientConfig & readonly)");
        // A URL the http client rejects makes init throw a module Error whose cause carries a
        // message naming that URL.
        BError error = assertThrows(BError.class, () -> creator.createObjectValue("Client", Host.SCHEDULER, null,
                null, new Object[]{s("not a url"), config}));
        assertEquals("Failed to initialize SOAP 1.1 client", error.getMessage());
        assertTrue(error.getCause().getMessage().contains("not a url"));
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$Error));
    }

    @Test
    void stopRunsOnceForTheLastDependantThenStopsTheDependencies() {
        // Host.start has already run the module once, so this init gives the imported modules a
        // second dependant.
        $_init.$moduleInit(Host.strand());
        $_init.$currentModuleStop(new RuntimeRegistry());
        // The first stop only lowers that count, so nothing stops yet; the second reaches zero and
        // stops http and lang.value once each.
        assertEquals(0, ballerina.http._2.$_init.LIFECYCLE.stops);
        $_init.$currentModuleStop(new RuntimeRegistry());
        assertEquals(1, ballerina.http._2.$_init.LIFECYCLE.stops);
        assertEquals(1, ballerina.lang_0046value._0.$_init.LIFECYCLE.stops);
    }
}
