// Stand-in for the host runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc", null, true);
        this.constraint = constraint;
    }

    @Override
    public boolean isInstance(Object value) {
        // Any typedesc passes; its constraint is not checked, unlike the runtime.
        return value instanceof TypedescValue;
    }
}
