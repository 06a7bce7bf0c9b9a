// Stand-in for the host runtime's typedesc value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;

public class TypedescValueImpl implements TypedescValue {
    protected final Type describingType;
    public MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) describingType).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        if (describingType instanceof BMapType) {
            MapValueImpl<Object, Object> map = new MapValueImpl<>(this);
            map.populateInitialValues((BMapInitialValueEntry[]) initialValues);
            return map;
        }
        return instantiate(strand);
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
