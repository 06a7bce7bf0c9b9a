/*
 * Holds three entries, requestVolumeThreshold, timeWindow and bucketSize, in typed Java fields and
 * keeps every other key in the inherited MapValueImpl storage. Each operation reads the BString
 * key's string form and switches on it, so the three names reach the fields and other names go to
 * the base-class method. Writes convert with anyToInt for the long and anyToDecimal for the two
 * DecimalValue fields. Listings and size merge the fields, first, with the base entries, and
 * removing a named key or clearing the map throws UnsupportedOperationException.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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
public final class $value$_ballerina_0047http_00582_0058RollingWindow___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * requestVolumeThreshold starts at 0 and the decimals start as null until putValue sets them;
     * containsKey still treats all three as present.
     */
    long requestVolumeThreshold;
    DecimalValue timeWindow;
    DecimalValue bucketSize;

    public V get(Object key) {
        // A non-BString key throws ClassCastException here, and a null key throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "timeWindow":
                return timeWindow;
            case "requestVolumeThreshold":
                // The long is autoboxed, so get returns a Long for this name.
                return requestVolumeThreshold;
            case "bucketSize":
                return bucketSize;
            default:
                return super.get(k);
        }
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "requestVolumeThreshold":
                return requestVolumeThreshold;
            default:
                // Other names are cast to Long, so asking for timeWindow or bucketSize here
                // throws, because both hold a DecimalValue.
                return (Long) get(key);
        }
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "requestVolumeThreshold":
                return requestVolumeThreshold;
            default:
                // anyToInt converts the result of get for every name but requestVolumeThreshold.
                return TypeChecker.anyToInt(get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null for a decimal field or a boxed 0 for the long on
     * its first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timeWindow": {
                DecimalValue oldValue = this.timeWindow;
                // anyToDecimal converts the incoming value, so it need not already be a
                // DecimalValue.
                this.timeWindow = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            case "requestVolumeThreshold": {
                Long oldValue = this.requestVolumeThreshold;
                this.requestVolumeThreshold = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "bucketSize": {
                DecimalValue oldValue = this.bucketSize;
                this.bucketSize = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            default:
                // Only names outside the three fields reach the base map.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The LinkedHashSet keeps the fields first, requestVolumeThreshold, timeWindow,
        // bucketSize, then the base entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry copies the field's value, so setValue on a returned entry does not write
        // back to the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("requestVolumeThreshold"), this.requestVolumeThreshold));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeWindow"), this.timeWindow));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("bucketSize"), this.bucketSize));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three names return true whatever their fields hold, null included.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "timeWindow":
                return true;
            case "requestVolumeThreshold":
                return true;
            case "bucketSize":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        List fields = new ArrayList<>();
        values(fields);
        fields.addAll(super.values());
        return fields;
    }

    private void values(Collection fields) {
        fields.add(this.requestVolumeThreshold);
        fields.add(this.timeWindow);
        fields.add(this.bucketSize);
    }

    public int size() {
        int size = super.size();
        // The three fields always count: two extra keys give 2 + 3 = 5.
        size += 3;
        return size;
    }

    public void clear() {
        // Always throws, even if only extra keys are present.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is inspected, so it covers named and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The three fields cannot be removed; only extra keys are deleted from the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
                throw new UnsupportedOperationException();
            case "requestVolumeThreshold":
                throw new UnsupportedOperationException();
            case "bucketSize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The merged set becomes a BString array with the field names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("requestVolumeThreshold"));
        keys.add(StringUtils.fromString("timeWindow"));
        keys.add(StringUtils.fromString("bucketSize"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so the fields keep their defaults until putValue
     * runs.
     */
    public $value$_ballerina_0047http_00582_0058RollingWindow___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058RollingWindow___readonly_(Type type) {
        super(type);
    }
}
