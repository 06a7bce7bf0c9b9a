// Stand-in for the host runtime's mapping value, resting on LinkedHashMap. A record value gets the
// defaults of its omitted fields from the default-value functions registered on its record type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
        fillDefaults(new HashSet<>());
    }

    public MapValueImpl(TypedescValue typedesc) {
        this.type = typedesc.getDescribingType();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<String> given = new HashSet<>();
        for (BMapInitialValueEntry entry : initialValues) {
            putValue((K) entry.key, (V) entry.value);
            given.add(entry.key.toString());
        }
        fillDefaults(given);
    }

    @SuppressWarnings("unchecked")
    private void fillDefaults(Set<String> given) {
        Type recordType = type;
        while (recordType instanceof BTypeReferenceType || recordType instanceof BIntersectionType) {
            recordType = recordType instanceof BTypeReferenceType ref ? ref.getReferredType()
                    : ((BIntersectionType) recordType).getEffectiveType();
        }
        if (!(recordType instanceof BRecordType record)) {
            return;
        }
        for (Map.Entry<String, FPValue> entry : record.getDefaultValues().entrySet()) {
            if (!given.contains(entry.getKey())) {
                Object value = entry.getValue().getFunction().apply(new Object[]{Scheduler.getStrand()});
                putValue((K) StringUtils.fromString(entry.getKey()), (V) value);
            }
        }
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        MapValueImpl<K, V> copy = new MapValueImpl<>(new TypedescValueImpl(type, new MapValue[0]));
        refs.put(this, copy);
        copy.nativeData.putAll(nativeData);
        for (Map.Entry<K, V> entry : entrySet()) {
            copy.putValue(entry.getKey(), (V) RefValue.frozenCopyOf(entry.getValue(), refs));
        }
        copy.frozen = true;
        return copy;
    }
}
