// Stand-in for the host runtime's base of object values: the object's type and its fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject, RefValue {
    private final Type type;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    public void set(BString fieldName, Object value) {
        fields.put(fieldName.getValue(), value);
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public boolean isFrozen() {
        return false;
    }
}
