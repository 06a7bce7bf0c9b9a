// Stand-in for the host runtime's error type: detail type and type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BErrorType extends BType {
    private Type detailType;
    private BTypeIdSet typeIdSet;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, true);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    @Override
    public boolean isInstance(Object value) {
        // Only identity or name and module are compared here; the runtime also checks detail type
        // and type ids.
        return value instanceof ErrorValue error && (error.getType() == this || error.getType() instanceof BType t
                && t.getName().equals(typeName) && pkg.equals(t.getPackage()));
    }
}
