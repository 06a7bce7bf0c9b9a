/*
 * Keeps two fixed fields, name and versions, in Java fields, with versions held as an ArrayValue
 * and name as an untyped Object, and routes all other keys to the inherited MapValueImpl storage.
 * Each lookup casts the key to BString and switches on its string value to choose a field or fall
 * through to the superclass. The entry, value and key views put name and then versions ahead of
 * the superclass contents, and size adds two for them. Removing either field or clearing the map
 * throws UnsupportedOperationException.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "versions" -> {
                return this.versions;
            }
            case "name" -> {
                return this.name;
            }
        }
        // Names other than versions and name are looked up in the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "versions" -> {
                ArrayValue oldVal = this.versions;
                // The ArrayValue cast runs before the assignment, so a non-array value throws and
                // versions keeps its previous value.
                this.versions = (ArrayValue) value;
                return oldVal;
            }
            case "name" -> {
                Object oldVal = this.name;
                // name has no type check and accepts any value.
                this.name = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps name then versions ahead of the superclass entries. Those two
        // entries are snapshots, so setValue on them does not reach the fields.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("versions"), (V) this.versions));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Both names report present even when the field is null, because presence depends only
            // on the name.
            case "versions", "name" -> {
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
        modifiedValues.add((V) this.name);
        modifiedValues.add((V) this.versions);
    }

    @Override
    public int size() {
        // The superclass counts only extra keys, so a value holding just name and versions reports
        // 2.
        int size = super.size();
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
        // The freeze status is checked before the name is examined.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // The fixed fields cannot be removed, so removing either one throws.
            case "versions" -> throw new UnsupportedOperationException();
            case "name" -> throw new UnsupportedOperationException();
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
        modifiedKeys.add((K) StringUtils.fromString("name"));
        modifiedKeys.add((K) StringUtils.fromString("versions"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both fields stay null until putValue assigns them.
     */
    Object name;
    ArrayValue versions;

    public $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(Type type) {
        super(type);
    }
}
