// Stand-in for the imported module time: the named types its importers read.
package ballerina.time._2.constants;

import ballerina.TypeRefs;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Gives Utc an open anydata array type, so any length and any element types pass, unlike the time
 * module's readonly [int, decimal] tuple.
 */
public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "time", "2", false);

    /** Seconds since the epoch as an int and a decimal fraction. */
    public static final BTypeReferenceType $typeRefType$Utc = TypeRefs.ref("Utc", MODULE,
            new BArrayType(PredefinedTypes.TYPE_ANYDATA));
}
