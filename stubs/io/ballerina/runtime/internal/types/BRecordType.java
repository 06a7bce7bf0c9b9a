// Stand-in for the host runtime's record type: fields, the functions that compute defaults of
// omitted fields, and a structural type test.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    private final boolean sealed;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, (flags & 32L) != 0);
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof MapValue<?, ?> map)) {
            return false;
        }
        if (map instanceof MapValueImpl<?, ?> impl && impl.getType() == this) {
            return true;
        }
        for (Field field : fields.values()) {
            Object fieldValue = map.get(StringUtils.fromString(field.getFieldName()));
            if (fieldValue == null ? (field.getFlags() & BField.REQUIRED) != 0
                    : !isInstance(field.getFieldType(), fieldValue)) {
                return false;
            }
        }
        // Extra fields of an open record are not tested against restFieldType here, as the runtime
        // would.
        if (sealed) {
            for (Object key : map.keySet()) {
                if (!fields.containsKey(key.toString())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        ValueCreator creator = ValueCreator.getValueCreator(pkg);
        return (V) (creator != null ? creator.createRecordValue(typeName) : new MapValueImpl<>(this));
    }
}
