// Stand-in helper for the imported modules that are not here: the named types they export, as
// type references to open records, string enumerations and the like.
package ballerina;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TypeRefs {
    private TypeRefs() {
    }

    public static BTypeReferenceType ref(String name, Module module, Type referredType) {
        BTypeReferenceType ref = new BTypeReferenceType(name, module, 0, false);
        ref.setReferredType(referredType);
        return ref;
    }

    /** An open record type with the given required fields, each a name and its type in turn. */
    public static BRecordType record(String name, Module module, Object... requiredFields) {
        BRecordType record = new BRecordType(name, name, module, 0L, false, 0);
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        // An odd count of arguments throws ArrayIndexOutOfBoundsException, and a repeated name
        // keeps its first position but takes the later type.
        for (int i = 0; i < requiredFields.length; i += 2) {
            fields.put((String) requiredFields[i], new BField((Type) requiredFields[i + 1], (String) requiredFields[i],
                    BField.REQUIRED));
        }
        record.setFields(fields);
        return record;
    }

    /** A finite type of the given strings. */
    public static BFiniteType strings(String name, String... values) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        for (String value : values) {
            valueSpace.add(StringUtils.fromString(value));
        }
        return new BFiniteType(name, name, valueSpace, 0);
    }
}
