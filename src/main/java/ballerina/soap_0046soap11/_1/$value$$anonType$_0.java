/*
 * Defines a map-backed record value with no fixed fields, so every read, write, lookup and removal
 * goes straight to the inherited MapValueImpl storage. Each key-taking method first casts the key
 * to BString, so a non-BString key fails with ClassCastException before the map is touched.
 * entrySet, values and getKeys return fresh collections filled from the inherited map, and clear
 * throws UnsupportedOperationException.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        V defaultValue;
        // keys must be BStrings
        ((BString) key).getValue();
        defaultValue = super.get(key);
        return defaultValue;
    }

    @Override
    protected V putValue(K key, V value) {
        V defaultValue;
        ((BString) key).getValue();
        defaultValue = super.putValue(key, value);
        return defaultValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Copies the inherited entries into a new ordered set, so adding to or removing from the
        // returned set leaves this map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        boolean fieldPresent;
        ((BString) key).getValue();
        fieldPresent = super.containsKey(key);
        return fieldPresent;
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // No fixed fields are declared, so the count is just the inherited map's count.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        V defaultValue;
        ((BString) key).getValue();
        // The superclass freeze check runs only after the key cast has already rejected any
        // non-BString key.
        super.validateFreezeStatus();
        defaultValue = super.remove(key);
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        keySet.addAll(super.keySet());
        // The result is a BString[] in the inherited map's iteration order, since the
        // LinkedHashSet keeps the order in which keys were added.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_0(Type type) {
        super(type);
    }
}
