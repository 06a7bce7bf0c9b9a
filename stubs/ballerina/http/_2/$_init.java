// Stand-in for the imported module http: its lifecycle entry points, the types and annotation map
// its importers read, and its value creator (anonymous types and default functions).
package ballerina.http._2;

import ballerina.ModuleLifecycle;
import ballerina.StandInValueCreator;
import ballerina.TypeRefs;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_function_calls;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init extends StandInValueCreator {
    public static final ModuleLifecycle LIFECYCLE = new ModuleLifecycle();
    public static Type $type$Client = new BClientType("Client", $_typeref_type_constants.MODULE, 0L);
    /**
     * Cookie is an empty record type here, while the http module defines Cookie as a class holding
     * a name, a value and attributes.
     */
    public static Type $type$Cookie = TypeRefs.record("Cookie", $_typeref_type_constants.MODULE);
    public static MapValue $annotation_data = new MapValueImpl<>(new BMapType(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false));

    private static final Type PROTOCOL = TypeRefs.record("$anonType$protocol$ClientSecureSocket$_0",
            $_typeref_type_constants.MODULE);
    private static final Type CERT_VALIDATION = TypeRefs.record("$anonType$certValidation$ClientSecureSocket$_0",
            $_typeref_type_constants.MODULE);

    @Override
    public Type getAnonType(int index, String name) {
        // Only the two anonymous types of ClientSecureSocket are known, and any other index throws
        // an error value.
        switch (index) {
            case 1192859240:
                return PROTOCOL;
            case 182701429:
                return CERT_VALIDATION;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }

    @Override
    public Object call(Strand strand, String lookupKey, Object[] fpValues) {
        return $_function_calls.call(strand, lookupKey, fpValues);
    }

    public static Object $moduleInit(Strand strand) {
        return LIFECYCLE.init();
    }

    public static Object $moduleStart(Strand strand) {
        return LIFECYCLE.start();
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        LIFECYCLE.stop();
    }
}
