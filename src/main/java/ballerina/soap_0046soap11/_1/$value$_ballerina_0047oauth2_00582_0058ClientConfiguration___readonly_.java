/*
 * Keeps a fixed set of record fields in their own Java fields instead of the backing map of
 * MapValueImpl. Every map operation switches on the key's string value: these names reach the
 * fields, and any other key falls through to the superclass. httpVersion is always reported
 * present. customPayload, secureSocket, auth and customHeaders count only while their flag is set;
 * putValue sets the flag and remove clears it. entrySet, values, getKeys and size list the
 * field-backed entries first, in field declaration order, and then whatever the inherited map
 * holds, so they agree with containsKey and get.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public final class $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // Unwraps the BString key to a Java string for the switch but keeps the original key
        // object for the superclass fallback. A key that is not a BString fails this cast with
        // ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An optional field whose flag is clear returns null, so it reads like a missing key.
     * httpVersion has no flag and returns its field directly, which is null until the first put.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "customPayload":
                if (!this.$customPayload$isPresent) {
                    return null;
                }

                return this.customPayload;
            case "secureSocket":
                if (!this.$secureSocket$isPresent) {
                    return null;
                }

                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
            case "auth":
                if (!this.$auth$isPresent) {
                    return null;
                }

                return this.auth;
            case "customHeaders":
                if (!this.$customHeaders$isPresent) {
                    return null;
                }

                return this.customHeaders;
            default:
                // Names not matched above are looked up in the inherited map with the original
                // BString key.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value, as Map.put does. For an optional field that
     * value is null when the field was absent, because remove nulls it; for example, the first put
     * of auth returns null. Setting the flag is what makes the field count in containsKey, size
     * and the views.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "customPayload":
                BString customPayload_oldValue = this.customPayload;
                this.customPayload = ((BString) value);
                this.$customPayload$isPresent = true;
                return customPayload_oldValue;
            case "secureSocket":
                MapValue<BString, Object> secureSocket_oldValue = this.secureSocket;
                // The value is cast to MapValueImpl, so a map of another implementation fails here
                // with ClassCastException; customHeaders below does the same.
                this.secureSocket = ((MapValueImpl<BString, Object>) value);
                this.$secureSocket$isPresent = true;
                return secureSocket_oldValue;
            case "httpVersion":
                Object httpVersion_oldValue = this.httpVersion;
                this.httpVersion = ((Object) value);
                return httpVersion_oldValue;
            case "auth":
                Object auth_oldValue = this.auth;
                this.auth = ((Object) value);
                this.$auth$isPresent = true;
                return auth_oldValue;
            case "customHeaders":
                MapValue<BString, Object> customHeaders_oldValue = this.customHeaders;
                this.customHeaders = ((MapValueImpl<BString, Object>) value);
                this.$customHeaders$isPresent = true;
                return customHeaders_oldValue;
            default:
                // Any other key is stored in the inherited map.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the field-backed entries come before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds httpVersion unconditionally and each optional field only when its flag is set, in the
     * same order that values and getKeys use.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (this.$customHeaders$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        if (this.$customPayload$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("customPayload"), this.customPayload));
        }
        if (this.$auth$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (this.$secureSocket$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Presence comes from the flags alone, not from a null check. A flagged field holding null
     * still counts as present, and httpVersion is reported present whatever its value.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {

            case "customPayload":
                return this.$customPayload$isPresent;
            case "secureSocket":
                return this.$secureSocket$isPresent;
            case "httpVersion":
                return true;
            case "auth":
                return this.$auth$isPresent;
            case "customHeaders":
                return this.$customHeaders$isPresent;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // Uses an ArrayList rather than a set, so equal values under different keys are all kept.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Follows the order and conditions of addEntry, so each element lines up with the matching
     * entrySet entry.
     */
    private void values(Collection<V> values) {
        ((List<V>) values).add((V) this.httpVersion);
        if (this.$customHeaders$isPresent) {
            ((List<V>) values).add((V) this.customHeaders);
        }
        if (this.$customPayload$isPresent) {
            ((List<V>) values).add((V) this.customPayload);
        }
        if (this.$auth$isPresent) {
            ((List<V>) values).add((V) this.auth);
        }
        if (this.$secureSocket$isPresent) {
            ((List<V>) values).add((V) this.secureSocket);
        }
    }

    @Override
    public int size() {
        // Adds the inherited entries, one for each set flag, and a final 1 for httpVersion. For
        // example, with only auth and secureSocket set and an empty inherited map, the result is 0
        // + 2 + 1 = 3.
        int size = super.size();
        if (this.$customHeaders$isPresent) {
            size += 1;
        }
        if (this.$customPayload$isPresent) {
            size += 1;
        }
        if (this.$auth$isPresent) {
            size += 1;
        }
        if (this.$secureSocket$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call and leaves both the field-backed and the inherited entries
        // unchanged.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the dispatch, so its check applies before any flag or
        // field changes.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Clears the flag, nulls the field and returns the old value. Removing an optional key that is
     * already absent returns null and changes nothing.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            case "customPayload":
                this.$customPayload$isPresent = false;
                BString customPayload_oldValue = this.customPayload;
                this.customPayload = null;
                return customPayload_oldValue;
            case "secureSocket":
                this.$secureSocket$isPresent = false;
                MapValue<BString, Object> secureSocket_oldValue = this.secureSocket;
                this.secureSocket = null;
                return secureSocket_oldValue;
            case "httpVersion":
                // httpVersion is always present, so removing it throws instead of returning a
                // value.
                throw new UnsupportedOperationException();
            case "auth":
                this.$auth$isPresent = false;
                Object auth_oldValue = this.auth;
                this.auth = null;
                return auth_oldValue;
            case "customHeaders":
                this.$customHeaders$isPresent = false;
                MapValue<BString, Object> customHeaders_oldValue = this.customHeaders;
                this.customHeaders = null;
                return customHeaders_oldValue;
            default:
                // Other keys are removed from the inherited map.
                return super.remove(key);
        }
    }

    /**
     * Collects keys in a LinkedHashSet so each is listed once, with the field names first, then
     * copies them into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("httpVersion"));
        if (this.$customHeaders$isPresent) {
            keys.add((K) StringUtils.fromString("customHeaders"));
        }
        if (this.$customPayload$isPresent) {
            keys.add((K) StringUtils.fromString("customPayload"));
        }
        if (this.$auth$isPresent) {
            keys.add((K) StringUtils.fromString("auth"));
        }
        if (this.$secureSocket$isPresent) {
            keys.add((K) StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Every field starts null and every flag
     * starts false until a put.
     */
    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    // Optional fields count as present only while their $...$isPresent flag is set.
    Object httpVersion;
    MapValue<BString, Object> customHeaders;
    boolean $customHeaders$isPresent;
    BString customPayload;
    boolean $customPayload$isPresent;
    Object auth;
    boolean $auth$isPresent;
    MapValue<BString, Object> secureSocket;
    boolean $secureSocket$isPresent;
}
