// Stand-in for the host runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class FPValue<T, R> {
    /** The function called with the strand in slot 0 and the arguments after it. */
    public interface Lambda {
        Object apply(Object[] args);
    }

    private final Lambda function;
    private final Type type;
    private final String name;
    public MapValue annotations;

    public FPValue(Lambda function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Lambda getFunction() {
        return function;
    }

    public Type getType() {
        return type;
    }
}
