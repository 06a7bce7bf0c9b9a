/*
 * Stores a record map whose single known field, timeToLive, is a primitive long held in this class
 * and always counted as present, while other keys go to the MapValueImpl parent. Because the field
 * is unboxed it reads as 0 until set; get and getIntValue return it as a boxed Long,
 * getUnboxedIntValue returns the raw long, and putValue converts any incoming value with
 * TypeChecker.anyToInt. timeToLive is listed first by entrySet, values and getKeys, counted in
 * size, reported by containsKey, and cannot be removed.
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
import java.util.Map;
import java.util.Set;

/**
 * The {@code $value$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_} is a generated
 * readonly type for TimestampTokenConfig type.
 *
 * @param <K> Type of the matching key
 * @param <V> Type of the matching value
 */
public final class $value$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive, so it holds 0 rather than null before any put, and each read through get boxes it
     * into a new Long.
     */
    long timeToLive;

    /**
     * A key that is not a BString throws ClassCastException here.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "timeToLive":
                return timeToLive;
        }
        return super.get(key);
    }

    /**
     * Returns timeToLive without going through the generic get; other keys fall back to get with a
     * cast that throws ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "timeToLive":
                return timeToLive;
        }
        return (Long) get(key);
    }

    /**
     * For other keys the value from get is converted to a long by TypeChecker.anyToInt.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "timeToLive":
                return timeToLive;
        }
        return TypeChecker.anyToInt(get(key));
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value boxed as a Long, which is 0 rather than null for the first put.
     */
    protected Object putValue(String keyStringValue, Object key, Object value) {
        switch (keyStringValue) {
            case "timeToLive":
                Long savedTimeToLive = this.timeToLive;
                // If anyToInt throws on the incoming value, timeToLive keeps its previous value.
                this.timeToLive = TypeChecker.anyToInt(value);
                return savedTimeToLive;
        }
        // Any other key is stored in the parent map, not in the field.
        return super.putValue((K) key, (V) value);
    }

    /**
     * The result is a new LinkedHashSet, so changing it does not change this map; timeToLive comes
     * first, then the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeToLive"), timeToLive));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * timeToLive is always reported present, even before any put; the second parameter carries the
     * original key for the parent lookup.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "timeToLive":
                return true;
        }
        return super.containsKey(value);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(timeToLive);
    }

    /**
     * Adds 1 for timeToLive; with two other keys in the parent the result is 3.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Refused in every state, since timeToLive can never be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the switch, so if it throws, nothing has been removed.
     */
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "timeToLive":
                // timeToLive cannot be removed; the freeze check in remove(Object) has already run
                // when this throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * timeToLive is always the first key, then the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("timeToLive"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * timeToLive starts at 0 and is already counted, so a new instance reports the parent's size
     * plus 1.
     */
    public $value$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_(Type type) {
        super(type);
    }
}
