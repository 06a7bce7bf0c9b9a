// Stand-in for the host runtime's finite (singleton set) type.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null, true);
        this.valueSpace = valueSpace;
    }

    @Override
    public boolean isInstance(Object value) {
        return valueSpace.contains(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return valueSpace.size() == 1 ? (V) valueSpace.iterator().next() : null;
    }
}
