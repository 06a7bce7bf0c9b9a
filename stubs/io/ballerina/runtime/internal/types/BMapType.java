// Stand-in for the host runtime's map type; a mapping belongs when every value fits the constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, readonly);
        this.constraint = constraint;
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof MapValue<?, ?> map)) {
            return false;
        }
        for (Object v : map.values()) {
            if (!isInstance(constraint, v)) {
                return false;
            }
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new MapValueImpl<>(this);
    }
}
