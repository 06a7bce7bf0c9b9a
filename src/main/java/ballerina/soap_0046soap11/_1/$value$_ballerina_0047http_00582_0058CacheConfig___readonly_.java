/*
 * Stores a map whose five fixed keys (enabled, isShared, capacity, evictionFactor and policy) live
 * in typed Java fields, while any other key goes to the inherited MapValueImpl storage. Each
 * operation switches on the key's string value. A fixed key is served from its field, and any
 * other string falls through to the superclass. Reads, writes, key lists, entry and value views,
 * and size all put the fixed fields first, then the inherited entries. The fixed keys always count
 * as present and cannot be removed, and clear always throws.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047http_00582_0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The primitive fields start at false, 0 or 0.0. A fixed key therefore reads as that default,
     * and containsKey reports it present, even before any put.
     */
    boolean enabled;

    boolean isShared;

    long capacity;

    double evictionFactor;

    Object policy;

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other key type fails this cast with ClassCastException before
        // any lookup happens.
        String fieldName =((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled" :
                return enabled;
            case "isShared" :
                return isShared;
            case "capacity" :
                return capacity;
            case "evictionFactor" :
                return evictionFactor;
            case "policy" :
                return policy;
        }
        // Keys that are not fixed fields are looked up in the inherited map storage.
        return super.get(key);
    }

    /**
     * Only the two boolean fields are read directly. Any other key goes through get and is cast,
     * so a key holding a non-Boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch ((key).getValue()) {
            case "enabled" :
                return enabled;
            case "isShared" :
                return isShared;
            default :
                return (Boolean) get(key);
        }
    }

    public Double getFloatValue(BString key) {
        switch ((key).getValue()) {
            case "evictionFactor" :
                return evictionFactor;
            default :
                return (Double) get(key);
        }
    }

    public Long getIntValue(BString key) {
        switch ((key).getValue()) {
            case "capacity" :
                return capacity;
            default :
                return (Long) get(key);
        }
    }

    public boolean getUnboxedBooleanValue(BString key) {
        switch ((key).getValue()) {
            case "enabled" :
                return enabled;
            case "isShared" :
                return isShared;
            default :
                return (Boolean) get(key);
        }
    }

    public double getUnboxedFloatValue(BString key) {
        switch ((key).getValue()) {
            case "evictionFactor" :
                return evictionFactor;
            default :
                // For keys that are not fixed, the general lookup result is converted with
                // anyToFloat rather than cast, unlike the boxed getFloatValue.
                return TypeChecker.anyToFloat(get(key));
        }
    }

    public long getUnboxedIntValue(BString key) {
        switch ((key).getValue()) {
            case "capacity" :
                return capacity;
            default :
                return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Returns the previous value boxed. For example, the first write to capacity returns Long 0.
     * capacity and evictionFactor are converted with anyToInt and anyToFloat, so other numeric
     * forms are accepted. The boolean fields are cast and then unboxed, so a non-Boolean value
     * throws ClassCastException and null throws NullPointerException. policy accepts any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled" :
                Boolean enabledOldVal = enabled;
                enabled = (Boolean) value;
                return enabledOldVal;
            case "isShared" :
                Boolean isSharedOldVal = isShared;
                isShared = (Boolean) value;
                return isSharedOldVal;
            case "capacity" :
                Long capacityOldVal = capacity;
                capacity = TypeChecker.anyToInt(value);
                return capacityOldVal;
            case "evictionFactor" :
                Double evictionFactorOldVal = evictionFactor;
                evictionFactor = TypeChecker.anyToFloat(value);
                return evictionFactorOldVal;
            case "policy" :
                Object policyOldVal = policy;
                policy = value;
                return policyOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the five fixed entries come first in
        // declaration order, then the inherited ones. Each fixed entry is a fresh SimpleEntry
        // snapshot, and calling setValue on it does not change the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), enabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isShared"), isShared));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), capacity));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), evictionFactor));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("policy"), policy));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName =((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled" :
                return true;
            case "isShared" :
                return true;
            case "capacity" :
                return true;
            case "evictionFactor" :
                return true;
            case "policy" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values keep the same order as entrySet: the five fixed fields, with primitives boxed,
        // followed by the inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add(enabled);
        ((List) values).add(isShared);
        ((List) values).add(capacity);
        ((List) values).add(evictionFactor);
        ((List) values).add(policy);
    }

    @Override
    public int size() {
        // The fixed fields are always counted. With nothing in the inherited storage, the size is
        // 0 + 5 = 5.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, even when the only removable entries are
        // inherited ones.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is called before the key is examined, so its check applies to fixed
        // and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed fields can never be removed. Only keys in the inherited storage reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled" :
                throw new UnsupportedOperationException();
            case "isShared" :
                throw new UnsupportedOperationException();
            case "capacity" :
                throw new UnsupportedOperationException();
            case "evictionFactor" :
                throw new UnsupportedOperationException();
            case "policy" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // Fixed key names are added first, then the inherited keySet, which keeps the same order
        // as entrySet.
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is created as BString[], so the keys in the inherited storage must be BString
        // instances at runtime.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keysSet) {
        keysSet.add((K) StringUtils.fromString("enabled"));
        keysSet.add((K) StringUtils.fromString("isShared"));
        keysSet.add((K) StringUtils.fromString("capacity"));
        keysSet.add((K) StringUtils.fromString("evictionFactor"));
        keysSet.add((K) StringUtils.fromString("policy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047http_00582_0058CacheConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CacheConfig___readonly_(Type sourceType) {
        super(sourceType);
    }
}
