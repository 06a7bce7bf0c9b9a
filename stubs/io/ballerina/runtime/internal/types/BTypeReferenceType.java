// Stand-in for the host runtime's named type reference.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg, readonly);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public boolean isInstance(Object value) {
        return isInstance(referredType, value);
    }

    @Override
    public <V> V getZeroValue() {
        return referredType.getZeroValue();
    }
}
