/*
 * Holds three integer entries, maxStatusLineLength, maxHeaderSize and maxEntityBodySize, as
 * primitive long fields and stores every other key in the inherited MapValueImpl storage. Every
 * operation reads the BString key's string form and switches on it, so the three names go to the
 * fields and other names go to the base-class method. Reads give direct typed paths for all three
 * fields, and writes convert incoming values with TypeChecker.anyToInt. Listings and size put the
 * fields first and then the base map's entries, and removing a named key or clearing the map
 * throws UnsupportedOperationException.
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

// Record value whose fields are held directly; any other key goes to the underlying map.
public final class $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These longs start at 0 until putValue assigns them, and containsKey counts them as present
     * from the start.
     */
    long maxStatusLineLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "maxEntityBodySize":
                // The long is autoboxed, so get returns a Long for each of the three names.
                return maxEntityBodySize;
            case "maxStatusLineLength":
                return maxStatusLineLength;
            case "maxHeaderSize":
                return maxHeaderSize;
            default:
                return super.get(k);
        }
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxStatusLineLength":
                return maxStatusLineLength;
            case "maxHeaderSize":
                return maxHeaderSize;
            default:
                // For an extra key, the base value is cast to Long, which throws if it is stored
                // as another type and yields null if the key is absent.
                return (Long) get(key);
        }
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxStatusLineLength":
                return maxStatusLineLength;
            case "maxHeaderSize":
                return maxHeaderSize;
            default:
                // Extra keys are converted with anyToInt instead of cast, so a non-Long value
                // stored in the base map can still come back as a long.
                return TypeChecker.anyToInt(get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value boxed, so the first write to a field returns 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxEntityBodySize": {
                Long oldValue = this.maxEntityBodySize;
                // anyToInt converts the incoming value, so it need not already be a Long.
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "maxStatusLineLength": {
                Long oldValue = this.maxStatusLineLength;
                this.maxStatusLineLength = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "maxHeaderSize": {
                Long oldValue = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return oldValue;
            }
            default:
                // Only names other than the three fields reach the base map's putValue.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The LinkedHashSet keeps insertion order: maxStatusLineLength, maxHeaderSize,
        // maxEntityBodySize, then the base map's entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry holds a boxed copy of the long, so setValue on the entry leaves the field
        // unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxStatusLineLength"), this.maxStatusLineLength));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three names report true even before any value is written, because the fields always
     * exist.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "maxEntityBodySize":
                return true;
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        List fields = new ArrayList<>();
        values(fields);
        // The three field values come first, in the same order as entrySet, followed by the base
        // map's values.
        fields.addAll(super.values());
        return fields;
    }

    private void values(Collection fields) {
        fields.add(this.maxStatusLineLength);
        fields.add(this.maxHeaderSize);
        fields.add(this.maxEntityBodySize);
    }

    public int size() {
        int size = super.size();
        // The three fields always count: a base map with one extra key gives 1 + 3 = 4.
        size += 3;
        return size;
    }

    public void clear() {
        // Always throws, so not even the extra keys can be cleared in one call.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the name is inspected, so it runs for named and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The three fields cannot be removed; only extra keys are deleted from the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxStatusLineLength":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array sized to the merged set, with the field names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxStatusLineLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the base class, leaving the fields at 0.
     */
    public $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_(Type type) {
        super(type);
    }
}
