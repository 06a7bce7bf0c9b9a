// Stand-in for the host runtime's list value, resting on an ArrayList.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArrayValue implements RefValue {
    private final Type type;
    private final List<Object> values;
    private boolean frozen;

    public ArrayValue(Type type) {
        this(type, new ArrayList<>());
    }

    public ArrayValue(Type type, List<?> values) {
        this.type = type;
        this.values = new ArrayList<>(values);
    }

    @Override
    public Type getType() {
        return type;
    }

    public int size() {
        return values.size();
    }

    public Object get(long index) {
        // A bad index gives Java's IndexOutOfBoundsException here, and the int cast cuts large
        // indexes; the runtime panics with an index-out-of-range error.
        return values.get((int) index);
    }

    public void append(Object value) {
        if (frozen) {
            throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "modification not allowed on readonly value"));
        }
        values.add(value);
    }

    public List<Object> getValues() {
        return values;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        ArrayValue copy = new ArrayValue(type);
        for (Object value : values) {
            copy.values.add(RefValue.frozenCopyOf(value, refs));
        }
        copy.frozen = true;
        return copy;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
