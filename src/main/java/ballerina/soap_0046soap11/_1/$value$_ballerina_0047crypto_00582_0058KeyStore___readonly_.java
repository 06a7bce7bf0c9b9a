/*
 * Holds a key store record whose path and password are kept in two BString fields, with any other
 * key stored in the inherited MapValueImpl map. Each key-taking method casts the key to BString,
 * switches on its text for the two field names and defers everything else to the superclass. Both
 * fields always count as present, so size adds 2, containsKey reports them even while null, and
 * removing either one or calling clear throws UnsupportedOperationException. Listings put path
 * then password ahead of the inherited entries.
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

public final class $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Both fields start null until a put stores a value; get then returns null while containsKey
     * still reports true.
     */
    BString path;
    BString password;

    @Override
    public V get(Object key) {
        V defaultValue;
        String name = ((BString) key).getValue();
        defaultValue = (V) get(name, key);
        return defaultValue;
    }

    public Object get(String name, Object keyStr) {
        switch (name) {
            case "path":

                return path;
            case "password":

                return password;

            default:
                break;
        }
        return super.get(keyStr);
    }

    /**
     * The two field names are answered directly; other keys go through get and are cast, so a
     * non-BString value stored under an extra key throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "path":

                return path;
            case "password":

                return password;

            default:
                break;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        V defaultValue;
        String name = ((BString) key).getValue();
        defaultValue = (V) putValue(name, key, value);
        return defaultValue;
    }

    /**
     * A put on a field returns its previous value, null on the first write; a value that is not a
     * BString fails the cast before the field changes.
     */
    protected Object putValue(String name, Object keyStr, Object value) {
        switch (name) {
            case "path":
                BString oldPath = path;
                this.path = (BString) value;
                return oldPath;
            case "password":
                BString oldPassword = password;
                this.password = (BString) value;
                return oldPassword;

            default:
                break;
        }
        return super.putValue((K) keyStr, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Field entries go in first, so iteration begins with path and password, followed by the
        // inherited entries in their own order; the returned set is newly built, not a live view.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("path"), (V) path));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"), (V) password));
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
            case "path":

                return true;
            case "password":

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
        values.add((V) path);
        values.add((V) password);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with one extra inherited key, size returns 1 + 2 = 3.
        size += 2;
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
        // The superclass freeze check runs before the name switch, for field names and extra keys
        // alike.
        super.validateFreezeStatus();
        defaultValue = (V) remove(name, key);
        return defaultValue;
    }

    protected Object remove(String name, Object keyStr) {
        switch (name) {
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();

            default:
                break;
        }
        return super.remove(keyStr);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        // Fields first, then inherited keys, returned as a BString[] sized to the set.
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("path"));
        keySet.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type descriptor to MapValueImpl, leaving path and password
     * null.
     */
    public $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_(Type type) {
        super(type);
    }
}
