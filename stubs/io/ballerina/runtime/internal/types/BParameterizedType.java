// Stand-in for the host runtime's parameterized type (the T of a dependently typed function).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BParameterizedType extends BType {
    private final Type paramValueType;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null, false);
        this.paramValueType = paramValueType;
    }

    @Override
    public boolean isInstance(Object value) {
        return isInstance(paramValueType, value);
    }
}
