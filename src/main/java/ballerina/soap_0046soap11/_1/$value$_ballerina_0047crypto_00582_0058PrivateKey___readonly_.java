/*
 * Holds a private key record with a single field, algorithm, typed as Object, and keeps every
 * other key in the inherited MapValueImpl map. Each key-taking method casts the key to BString and
 * switches on its text; only "algorithm" is handled locally and everything else reaches the
 * superclass. The field always counts as present, so size adds 1, containsKey is true for it, and
 * remove on it or clear throws UnsupportedOperationException. Listings give algorithm first, then
 * the inherited entries.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Typed Object, so any value can be stored without a cast; it is null until the first put.
     */
    Object algorithm;

    @Override
    public V get(Object key) {
        V defaultValue;
        String name = ((BString) key).getValue();
        defaultValue = (V) get(name, key);
        return defaultValue;
    }

    public Object get(String name, Object keyStr) {
        switch (name) {
            case "algorithm":

                return algorithm;

            default:
                break;
        }
        return super.get(keyStr);
    }

    @Override
    protected V putValue(K key, V value) {
        V defaultValue;
        String name = ((BString) key).getValue();
        defaultValue = (V) putValue(name, key, value);
        return defaultValue;
    }

    /**
     * The algorithm branch performs no cast, so no value type is rejected here; the previous
     * value, null on the first write, is returned.
     */
    protected Object putValue(String name, Object keyStr, Object value) {
        switch (name) {
            case "algorithm":
                Object oldAlgorithm = algorithm;
                this.algorithm = value;
                return oldAlgorithm;

            default:
                break;
        }
        return super.putValue((K) keyStr, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // algorithm is added first, so it leads iteration ahead of the inherited entries; the set
        // is newly built and does not write back into this map.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("algorithm"), (V) algorithm));
    }

    @Override
    public boolean containsKey(Object key) {
        boolean fieldPresent;
        String name = ((BString) key).getValue();
        fieldPresent = containsKey(name, key);
        return fieldPresent;
    }

    public boolean containsKey(String name, Object keyStr) {
        switch (name) {
            case "algorithm":

                return true;

            default:
                break;
        }
        return super.containsKey(keyStr);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) algorithm);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with no extra keys size is 0 + 1 = 1, even before algorithm is ever set.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        V defaultValue;
        String name = ((BString) key).getValue();
        // The superclass freeze check runs before the name switch.
        super.validateFreezeStatus();
        defaultValue = (V) remove(name, key);
        return defaultValue;
    }

    /**
     * algorithm cannot be removed; only keys in the inherited map reach super.remove.
     */
    protected Object remove(String name, Object keyStr) {
        switch (name) {
            case "algorithm":
                throw new UnsupportedOperationException();

            default:
                break;
        }
        return super.remove(keyStr);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // algorithm comes first, then the inherited keys, as a BString[] sized to the set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("algorithm"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just pass the type descriptor to MapValueImpl.
     */
    public $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_(Type type) {
        super(type);
    }
}
