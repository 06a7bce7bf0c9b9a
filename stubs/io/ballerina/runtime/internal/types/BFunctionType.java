// Stand-in for the host runtime's function type: parameters and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType extends BType {
    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, pkg, false);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }

    @Override
    public boolean isInstance(Object value) {
        // Any function value passes; the runtime also compares parameter and return types.
        return value instanceof FPValue;
    }
}
