/*
 * Holds three fixed fields, type, cacheSize and cacheValidityPeriod, in Java fields and sends
 * every other key to the inherited MapValueImpl storage. The two numeric fields are primitive
 * longs: writes convert the incoming value with TypeChecker.anyToInt, and reads box the value back
 * to Long, while type is stored as a plain Object without conversion. get, putValue, containsKey
 * and remove switch on the key's string value to choose a field or fall through to the superclass.
 * entrySet, values, getKeys and size merge the fixed fields in front of the superclass contents,
 * and removing a fixed field or clearing the map throws.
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

public final class $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            // The numeric fields are autoboxed to Long here, so they never read as null. A numeric
            // field that has not been written reads as 0.
            case "cacheValidityPeriod" -> {
                return this.cacheValidityPeriod;
            }
            case "cacheSize" -> {
                return this.cacheSize;
            }
            case "type" -> {
                return this.type;
            }
        }
        return super.get(key);
    }

    /**
     * Only the two numeric fields are answered directly. Any other key, including type, goes
     * through get and is cast to Long, which throws ClassCastException if the stored value is some
     * other type.
     */
    public Long getIntValue(BString field) {
        switch (field.getValue()) {
            case "cacheValidityPeriod" -> {
                return this.cacheValidityPeriod;
            }
            case "cacheSize" -> {
                return this.cacheSize;
            }
        }
        return (Long) this.get(field);
    }

    /**
     * Returns the numeric fields without boxing. For other keys, anyToInt converts whatever get
     * returns into a long.
     */
    public long getUnboxedIntValue(BString field) {
        switch (field.getValue()) {
            case "cacheValidityPeriod" -> {
                return this.cacheValidityPeriod;
            }
            case "cacheSize" -> {
                return this.cacheSize;
            }
        }
        return TypeChecker.anyToInt(this.get(field));
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cacheValidityPeriod" -> {
                Long oldVal = this.cacheValidityPeriod;
                // anyToInt converts the incoming value before it is stored. The old value is
                // boxed, so the first write returns 0, not null.
                this.cacheValidityPeriod = TypeChecker.anyToInt(value);
                return oldVal;
            }
            case "cacheSize" -> {
                Long oldVal = this.cacheSize;
                this.cacheSize = TypeChecker.anyToInt(value);
                return oldVal;
            }
            case "type" -> {
                Object oldVal = this.type;
                // type accepts any value and stores it unchanged, with no conversion.
                this.type = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        // The entries are added in the order type, cacheSize, cacheValidityPeriod. The private
        // values and getKeys helpers use the same order, so the three views line up position by
        // position.
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("type"), (V) this.type));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("cacheSize"), (V) (Long) this.cacheSize));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("cacheValidityPeriod"), (V) (Long) this.cacheValidityPeriod));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Always true for the three names, because the fields exist by declaration.
            case "cacheValidityPeriod", "cacheSize", "type" -> {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection<V> modifiedValues = new ArrayList<V>();
        this.values(modifiedValues);
        modifiedValues.addAll(super.values());
        return modifiedValues;
    }

    private void values(Collection<V> modifiedValues) {
        modifiedValues.add((V) this.type);
        modifiedValues.add((V) (Long) this.cacheSize);
        modifiedValues.add((V) (Long) this.cacheValidityPeriod);
    }

    @Override
    public int size() {
        // One increment for each of the three fixed fields, so a value with no extra keys reports
        // 3.
        int size = super.size();
        ++size;
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the name decides between throwing and deleting from
        // the superclass.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Fixed fields cannot be removed, so removing any of them throws
            // UnsupportedOperationException.
            case "cacheValidityPeriod" -> throw new UnsupportedOperationException();
            case "cacheSize" -> throw new UnsupportedOperationException();
            case "type" -> throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public K[] getKeys() {
        Set<K> modifiedKeys = new LinkedHashSet<>();
        this.getKeys(modifiedKeys);
        modifiedKeys.addAll(super.keySet());
        // Creating a BString[] requires every key, including the superclass keys, to be a BString.
        return (K[]) modifiedKeys.toArray(new BString[modifiedKeys.size()]);
    }

    private void getKeys(Set<K> modifiedKeys) {
        modifiedKeys.add((K) StringUtils.fromString("type"));
        modifiedKeys.add((K) StringUtils.fromString("cacheSize"));
        modifiedKeys.add((K) StringUtils.fromString("cacheValidityPeriod"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    Object type;
    /**
     * Primitive storage means the numeric fields hold 0 before any write, while type starts as
     * null.
     */
    long cacheSize;
    long cacheValidityPeriod;

    public $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(Type type) {
        super(type);
    }
}
