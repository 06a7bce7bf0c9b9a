// Stand-in for the host runtime's base type: name, module, annotations and the type test that
// TypeChecker asks each type to answer from a value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected boolean readonly;
    protected Type immutableType;
    protected MapValue annotations;

    protected BType(String typeName, Module pkg, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    public abstract boolean isInstance(Object value);

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return typeName == null || typeName.isEmpty() ? getClass().getSimpleName() : typeName;
    }

    static boolean isInstance(Type type, Object value) {
        return type == null || ((BType) type).isInstance(value);
    }
}
