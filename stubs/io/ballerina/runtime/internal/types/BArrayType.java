// Stand-in for the host runtime's array type; a list value belongs when every element does.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType extends BType {
    private Type elementType;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null, readonly);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null, readonly);
        this.elementType = elementType;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof ArrayValue array)) {
            return false;
        }
        // Size is ignored here, so a closed array type accepts a list of any length; the runtime
        // also checks the fixed length.
        for (int i = 0; i < array.size(); i++) {
            if (!isInstance(elementType, array.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new ArrayValue(this);
    }
}
