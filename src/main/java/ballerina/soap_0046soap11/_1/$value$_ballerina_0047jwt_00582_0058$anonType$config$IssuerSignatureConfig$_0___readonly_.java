/*
 * Represents a read-only record with three fixed fields, keyStore, keyAlias and keyPassword, as a
 * map keyed by BString. Those three fields live in Java fields, and any other key is kept in the
 * inherited map storage. Each public map operation turns the key into a Java string and routes it
 * through a name switch: the three known names hit the fields, and every other name falls through
 * to the superclass. entrySet, values and getKeys list the three fields first, in a fixed order,
 * then append the superclass contents, and size adds three to the superclass count. The fields
 * always count as present, so they can be overwritten but not removed, and clear is refused
 * outright.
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

public final class $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the keyStore entry; putValue casts incoming values to MapValueImpl, so any other value
     * type fails there with a ClassCastException.
     */
    MapValue keyStore;

    BString keyAlias;

    BString keyPassword;

    public $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString: any other key type throws ClassCastException here, and a null key
        // throws NullPointerException on getValue.
        String name = ((BString) key).getValue();
        return (V) this.get(name, key);
    }

    /**
     * Returns the field for a known name even if it was never assigned, giving null in that case;
     * only unknown names consult the inherited map, using the original key object.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "keyStore":
                return this.keyStore;
            case "keyAlias":
                return this.keyAlias;
            case "keyPassword":
                return this.keyPassword;
            default:
                return super.get(key);
        }
    }

    /**
     * keyAlias and keyPassword come straight from their fields; every other name, including
     * keyStore, goes through get and the result is cast to BString.
     */
    public BString getStringValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "keyAlias":
                return this.keyAlias;
            case "keyPassword":
                return this.keyPassword;
            default:
                return (BString) this.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) this.putValue(name, key, value);
    }

    /**
     * Returns the previous value, as Map.put does, so callers can see what was replaced; unknown
     * names are stored by the superclass under the original key.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "keyStore":
                Object oldKeyStore = this.keyStore;
                this.keyStore = (MapValueImpl) value;
                return oldKeyStore;
            case "keyAlias":
                Object oldValue = this.keyAlias;
                this.keyAlias = (BString) value;
                return oldValue;
            case "keyPassword":
                oldValue = this.keyPassword;
                this.keyPassword = (BString) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields always come before the
        // entries inherited from the superclass.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), this.keyStore));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"), this.keyAlias));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return this.containsKey(name, key);
    }

    /**
     * Always true for the three declared names, whether or not a value was ever assigned, which
     * matches get returning the field directly.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "keyStore":
                return true;
            case "keyAlias":
                return true;
            case "keyPassword":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The order matches entrySet and getKeys: keyStore, keyAlias, keyPassword, then the
        // superclass values.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.keyStore);
        ((List) values).add(this.keyAlias);
        ((List) values).add(this.keyPassword);
    }

    @Override
    public int size() {
        // For example, with two extra keys in the superclass map the result is 2 + 3 = 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name switch, so a frozen value rejects every remove,
        // unknown keys included, before any field logic runs.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * The three declared fields can never be removed and throw UnsupportedOperationException; only
     * keys held by the superclass can be removed.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "keyStore":
                throw new UnsupportedOperationException();
            case "keyAlias":
                throw new UnsupportedOperationException();
            case "keyPassword":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, so toArray fills it exactly with the fixed names
        // followed by the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keyStore"));
        keys.add(StringUtils.fromString("keyAlias"));
        keys.add(StringUtils.fromString("keyPassword"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates to the superclass with no handling specific to the three fields.
        super.populateInitialValues(initialValues);
    }
}
