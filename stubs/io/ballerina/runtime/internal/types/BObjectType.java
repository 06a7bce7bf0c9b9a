// Stand-in for the host runtime's object type: fields and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, (flags & 32L) != 0);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    @Override
    public boolean isInstance(Object value) {
        if (!(value instanceof BObject object)) {
            return false;
        }
        if (object instanceof AbstractObjectValue abstractObject && abstractObject.getType() == this) {
            return true;
        }
        // Matching is by name and module here, while the runtime tests objects structurally by
        // fields and methods.
        return object instanceof AbstractObjectValue abstractObject && abstractObject.getType() instanceof BType t
                && typeName.equals(t.getName()) && pkg.equals(t.getPackage());
    }
}
