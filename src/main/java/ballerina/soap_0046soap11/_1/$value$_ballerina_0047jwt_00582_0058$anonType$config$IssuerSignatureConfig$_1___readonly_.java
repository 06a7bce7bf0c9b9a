/*
 * Represents a read-only record as a BString-keyed map with a required keyFile field and an
 * optional keyPassword field. Both are held in Java fields, and any other key is kept in the
 * inherited map. A presence flag tracks keyPassword: putValue sets it and remove clears it. get,
 * containsKey, entrySet, values, getKeys and size all consult the flag, so an absent keyPassword
 * is invisible rather than a null entry. Every operation converts the key to a Java string and
 * switches on the name, sending unknown names to the superclass. Enumeration lists keyFile, then
 * keyPassword if present, then superclass entries; keyFile cannot be removed and clear is refused.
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

public final class $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey always reports it and remove refuses it, even if no value was
     * ever assigned.
     */
    BString keyFile;

    BString keyPassword;

    // Whether the optional keyPassword field is set
    boolean $keyPassword$isPresent;

    public $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString: any other key type throws ClassCastException, and a null key
        // throws NullPointerException.
        String name = ((BString) key).getValue();
        return (V) this.get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "keyFile":
                return this.keyFile;
            case "keyPassword":
                // Checking the flag rather than the field means an unset keyPassword reads as
                // null, exactly like a missing key.
                if (!this.$keyPassword$isPresent) {
                    return null;
                }
                return this.keyPassword;
            default:
                return super.get(key);
        }
    }

    /**
     * Only keyFile is read directly; keyPassword and unknown names go through get, so an absent
     * keyPassword yields null.
     */
    public BString getStringValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "keyFile":
                return this.keyFile;
            default:
                return (BString) this.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) this.putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "keyFile":
                Object oldValue = this.keyFile;
                this.keyFile = (BString) value;
                return oldValue;
            case "keyPassword":
                oldValue = this.keyPassword;
                this.keyPassword = (BString) value;
                // Any put of keyPassword marks it present, even with a null value, so it then
                // appears in entrySet, values, getKeys and size.
                this.$keyPassword$isPresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        // An absent keyPassword is left out entirely instead of appearing with a null value.
        if (this.$keyPassword$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return this.containsKey(name, key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "keyFile":
                return true;
            case "keyPassword":
                // Presence comes from the flag, so a keyPassword that was put and later removed
                // reports false.
                return this.$keyPassword$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order and presence rule as addEntry, so values lines up with entrySet and getKeys.
     */
    private void values(Collection values) {
        ((List) values).add(this.keyFile);
        if (this.$keyPassword$isPresent) {
            ((List) values).add(this.keyPassword);
        }
    }

    @Override
    public int size() {
        // Example: with an empty superclass map and keyPassword present, size is 0 + 1 + 1 = 2;
        // after removing keyPassword it drops to 1.
        int size = super.size();
        if (this.$keyPassword$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check precedes the switch, so a frozen value rejects removal of keyPassword
        // and of unknown keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // The field is null whenever the flag is false, so removing an absent keyPassword
                // returns null and leaves the state unchanged.
                this.$keyPassword$isPresent = false;
                Object oldValue = this.keyPassword;
                this.keyPassword = null;
                return oldValue;
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, so toArray fills it exactly with keyFile, an optional
        // keyPassword, then the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keyFile"));
        if (this.$keyPassword$isPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
