/*
 * Keeps a map value's four named entries, host, port, userName and password, in Java fields and
 * sends every other key to the inherited MapValueImpl storage. Each operation reads the BString
 * key's string form and switches on it: the four names hit the fields, and anything else falls
 * through to the matching base-class method. Lookups, entry and value listings, key arrays and
 * size all merge the two stores, with the fields listed first. Writes cast or convert the value to
 * the field's Java type, while removing a named key or clearing the map throws
 * UnsupportedOperationException.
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
public final class $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Until putValue assigns them, the string fields hold null and port holds 0, yet containsKey
     * still reports all four as present.
     */
    BString host;
    long port;
    BString userName;
    BString password;

    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails
        // with NullPointerException, before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The string form picks the branch, and the original key object k is passed unchanged to the
     * base map for any other name.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "userName":
                return userName;
            case "host":
                return host;
            case "port":
                // The primitive port is autoboxed, so callers of get receive a Long.
                return port;
            case "password":
                return password;
            default:
                return super.get(k);
        }
    }

    /**
     * Only port has a direct path here; any other name goes through get and a Long cast, which
     * throws if the stored value has another type.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
            default:
                return (Long) get(key);
        }
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "userName":
                return userName;
            case "host":
                return host;
            case "password":
                return password;
            default:
                // Extra keys are cast to BString, so a value of another type stored under an extra
                // key throws ClassCastException here.
                return (BString) get(key);
        }
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
            default:
                // For keys other than port, anyToInt converts whatever get returns into a long.
                return TypeChecker.anyToInt(get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, so the first write returns null for a string field and a
     * boxed 0 for port.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userName": {
                BString oldValue = this.userName;
                this.userName = (BString) value;
                return oldValue;
            }
            case "host": {
                BString oldValue = this.host;
                this.host = (BString) value;
                return oldValue;
            }
            case "port": {
                Long oldValue = this.port;
                // port goes through anyToInt rather than a cast, so the incoming value need not
                // already be a Long.
                this.port = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "password": {
                BString oldValue = this.password;
                this.password = (BString) value;
                return oldValue;
            }
            default:
                // Only names outside the four fields reach the base map, so this method never
                // stores those four names there.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Fields are added before super.entrySet(), and the LinkedHashSet keeps that order: host,
        // port, userName, password, then the base entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry copies the field's current value, so setValue on a returned entry
        // changes only the entry and not the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userName"), this.userName));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), this.password));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four names return true whatever their field holds, null included.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "userName":
                return true;
            case "host":
                return true;
            case "port":
                return true;
            case "password":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        List fields = new ArrayList<>();
        values(fields);
        // Values follow the same field-first order as entrySet, with the extra keys' values
        // appended after the four fields.
        fields.addAll(super.values());
        return fields;
    }

    private void values(Collection fields) {
        fields.add(this.host);
        fields.add(this.port);
        fields.add(this.userName);
        fields.add(this.password);
    }

    public int size() {
        int size = super.size();
        // The four fields are always counted. With two extra keys the result is 2 + 4 = 6, and a
        // map with no extra keys reports 4.
        size += 4;
        return size;
    }

    public void clear() {
        // Always throws, even when the only entries that could go are extra keys in the base map.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is inspected, so it applies to named and extra
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Named fields can never be removed; only extra keys are deleted from the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "userName":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the merged set and keeps the field-first order that entrySet uses.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("userName"));
        keys.add(StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the base class; the fields are filled in later
     * through putValue.
     */
    public $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ProxyConfig___readonly_(Type type) {
        super(type);
    }
}
