/*
 * Represents a read-only record as a BString-keyed map with a required algorithm field and an
 * optional config field. Both are stored as untyped Java fields, and any other key is kept in the
 * inherited map. Each operation converts the key to a Java string and switches on the name, and
 * unknown names go to the superclass. A presence flag for config is set by putValue and cleared by
 * remove; get, containsKey, entrySet, values, getKeys and size all check it. Enumeration lists
 * algorithm first, then config when present, then superclass entries, the reverse of field
 * declaration order. algorithm cannot be removed and clear is refused.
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

public final class $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed as Object, so putValue stores any value here without a cast.
     */
    Object config;

    /**
     * Required field: containsKey always reports it and remove refuses it, whether or not a value
     * was assigned.
     */
    Object algorithm;

    // Whether the optional config field is set
    boolean $config$isPresent;

    public $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) this.get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "config":
                // An unset config reads as null, the same as a key missing from the map.
                if (!this.$config$isPresent) {
                    return null;
                }
                return this.config;
            case "algorithm":
                return this.algorithm;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) this.putValue(name, key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "config":
                Object oldValue = this.config;
                this.config = value;
                // Even a null config counts as present after this put and is then listed by
                // entrySet, values and getKeys.
                this.$config$isPresent = true;
                return oldValue;
            case "algorithm":
                oldValue = this.algorithm;
                this.algorithm = value;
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
        // algorithm is added before config, so iteration order is algorithm, config, then
        // superclass entries, regardless of the order the values were put.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("algorithm"), this.algorithm));
        if (this.$config$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("config"), this.config));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return this.containsKey(name, key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "config":
                // Presence comes from the flag, not from whether the field is null.
                return this.$config$isPresent;
            case "algorithm":
                return true;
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

    private void values(Collection values) {
        ((List) values).add(this.algorithm);
        if (this.$config$isPresent) {
            ((List) values).add(this.config);
        }
    }

    @Override
    public int size() {
        // Example: with one extra key in the superclass and config present, size is 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.$config$isPresent) {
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
        // The freeze check precedes the switch, so a frozen value rejects all removals before any
        // field is touched.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "config":
                // Clearing the flag hides config from every read and enumeration; the field is
                // null whenever the flag is false, so removing an absent config returns null.
                this.$config$isPresent = false;
                Object oldValue = this.config;
                this.config = null;
                return oldValue;
            case "algorithm":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, so toArray fills it exactly with algorithm, an optional
        // config, then the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("algorithm"));
        if (this.$config$isPresent) {
            keys.add(StringUtils.fromString("config"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
