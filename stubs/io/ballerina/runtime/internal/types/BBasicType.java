// Stand-in for the host runtime's built-in simple types (int, string, xml:Element, ...).
package io.ballerina.runtime.internal.types;

import java.util.function.Predicate;

public class BBasicType extends BType {
    private final Predicate<Object> test;
    private final Object zeroValue;

    public BBasicType(String typeName, Predicate<Object> test, Object zeroValue) {
        super(typeName, null, false);
        this.test = test;
        this.zeroValue = zeroValue;
    }

    @Override
    public boolean isInstance(Object value) {
        return test.test(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) zeroValue;
    }
}
