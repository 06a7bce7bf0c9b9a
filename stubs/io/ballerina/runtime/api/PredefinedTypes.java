// Stand-in for the host runtime's built-in types: each one answers type tests by value class.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;

public class PredefinedTypes {
    public static final Type TYPE_INT = new BBasicType("int", v -> v instanceof Long, 0L);
    public static final Type TYPE_BYTE = new BBasicType("byte", v -> v instanceof Long l && l >= 0 && l < 256
            || v instanceof Integer, 0L);
    public static final Type TYPE_FLOAT = new BBasicType("float", v -> v instanceof Double, 0.0d);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", v -> v instanceof DecimalValue,
            new DecimalValue(BigDecimal.ZERO));
    /**
     * The zero value is null here, while the Ballerina runtime's string zero value is an empty
     * string.
     */
    public static final Type TYPE_STRING = new BBasicType("string", v -> v instanceof BString, null);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", v -> v instanceof Boolean, false);
    public static final Type TYPE_NULL = new BBasicType("()", v -> v == null, null);
    public static final Type TYPE_ERROR = new BBasicType("error", v -> v instanceof BError, null);
    public static final Type TYPE_ANY = new BBasicType("any", v -> !(v instanceof BError), null);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", v -> !(v instanceof BError), null);
    public static final Type TYPE_JSON = new BBasicType("json", v -> !(v instanceof BError), null);
    /**
     * Accepts every value, mutable ones too, unlike Ballerina readonly.
     */
    public static final Type TYPE_READONLY = new BBasicType("readonly", v -> true, null);
    /**
     * An alias of TYPE_JSON here, while the runtime defines a separate read-only json type.
     */
    public static final Type TYPE_READONLY_JSON = TYPE_JSON;
    public static final Type TYPE_READONLY_ANYDATA = TYPE_ANYDATA;
    public static final Type TYPE_ELEMENT = new BBasicType("xml:Element", v -> v instanceof XmlValue x && x.isKind(1), null);
    public static final Type TYPE_COMMENT = new BBasicType("xml:Comment", v -> v instanceof XmlValue x && x.isKind(8), null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BBasicType("xml:ProcessingInstruction",
            v -> v instanceof XmlValue x && x.isKind(7), null);
    public static final Type TYPE_TEXT = new BBasicType("xml:Text", v -> v instanceof XmlValue x && x.isKind(3), null);
    public static final Type TYPE_XML = new BBasicType("xml", v -> v instanceof XmlValue, null);

    private PredefinedTypes() {
    }
}
