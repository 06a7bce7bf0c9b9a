/*
 * Holds a record whose four named fields, verificationKey, decryptionKey, signatureAlgorithm and
 * decryptionAlgorithm, are optional. Each one lives in a Java field beside a boolean flag that
 * says whether the key is in the map. putValue sets the flag, and remove clears both the flag and
 * the field. Every reader (get, containsKey, entrySet, values, getKeys and size) checks the flags,
 * so an absent field stays hidden even though its Java field exists. Other keys go to the
 * inherited MapValueImpl storage with the original key object. These four keys can be removed, and
 * only clear is refused.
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
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class $value$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Optional fields: each value is paired with a flag telling whether the key is present.
    MapValue verificationKey;
    /**
     * Each flag starts false, so a new value holds none of the four keys until putValue is called
     * for them.
     */
    boolean $verificationKey$isPresent = false;
    Object decryptionKey;
    boolean $decryptionKey$isPresent = false;
    Object signatureAlgorithm;
    boolean $signatureAlgorithm$isPresent = false;
    Object decryptionAlgorithm;
    boolean $decryptionAlgorithm$isPresent = false;

    /**
     * The key is cast to BString first, so a key of another type throws ClassCastException and a
     * null key throws NullPointerException.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null, exactly like a field that was set to null;
     * containsKey is the only way to tell the two apart.
     */
    public Object get(String key, Object rawKey) {
        Object result;
        switch (key) {
            case "verificationKey":
                result = !$verificationKey$isPresent ? null : this.verificationKey;
                break;
            case "decryptionKey":
                result = !$decryptionKey$isPresent ? null : this.decryptionKey;
                break;
            case "signatureAlgorithm":
                result = !$signatureAlgorithm$isPresent ? null : this.signatureAlgorithm;
                break;
            case "decryptionAlgorithm":
                result = !$decryptionAlgorithm$isPresent ? null : this.decryptionAlgorithm;
                break;
            default:
                result = super.get(rawKey);
        }

        return result;
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Marks the key present and returns the old field value. That value is null if the key was
     * never set or was removed, because remove nulls the field. A verificationKey value that is
     * not a MapValueImpl throws ClassCastException before its flag is set, so the key stays
     * absent.
     */
    protected Object putValue(String key, Object rawKey, Object value) {
        Object previous;
        switch (key) {
            case "verificationKey":
                previous = this.verificationKey;
                this.verificationKey = (MapValueImpl) value;
                $verificationKey$isPresent = true;
                return previous;
            case "decryptionKey":
                previous = this.decryptionKey;
                this.decryptionKey = value;
                $decryptionKey$isPresent = true;
                return previous;
            case "signatureAlgorithm":
                previous = this.signatureAlgorithm;
                this.signatureAlgorithm = value;
                $signatureAlgorithm$isPresent = true;
                return previous;
            case "decryptionAlgorithm":
                previous = this.decryptionAlgorithm;
                this.decryptionAlgorithm = value;
                $decryptionAlgorithm$isPresent = true;
                return previous;
            default:
                return super.putValue((K) rawKey, (V) value);
        }
    }

    /**
     * Present optional entries come first, in the fixed order of addEntry, followed by the
     * inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Any field whose flag is false is skipped, so a value with no optional keys set yields only
     * the inherited entries.
     */
    private void addEntry(LinkedHashSet set) {
        if ($verificationKey$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verificationKey"), this.verificationKey));
        }

        if ($decryptionKey$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("decryptionKey"), this.decryptionKey));
        }

        if ($signatureAlgorithm$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureAlgorithm"), this.signatureAlgorithm));
        }

        if ($decryptionAlgorithm$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("decryptionAlgorithm"), this.decryptionAlgorithm));
        }

    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * For the four named keys the answer comes from the flag alone, never from the field value, so
     * a key that was set to null still counts as present.
     */
    public boolean containsKey(String key, Object rawKey) {
        boolean result;
        switch (key) {
            case "verificationKey":
                result = $verificationKey$isPresent;
                break;
            case "decryptionKey":
                result = $decryptionKey$isPresent;
                break;
            case "signatureAlgorithm":
                result = $signatureAlgorithm$isPresent;
                break;
            case "decryptionAlgorithm":
                result = $decryptionAlgorithm$isPresent;
                break;
            default:
                result = super.containsKey(rawKey);
        }

        return result;
    }

    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Adds only the present fields, in the same order as addEntry and getKeys.
     */
    private void values(Collection collection) {
        if ($verificationKey$isPresent) {
            collection.add(this.verificationKey);
        }

        if ($decryptionKey$isPresent) {
            collection.add(this.decryptionKey);
        }

        if ($signatureAlgorithm$isPresent) {
            collection.add(this.signatureAlgorithm);
        }

        if ($decryptionAlgorithm$isPresent) {
            collection.add(this.decryptionAlgorithm);
        }

    }

    /**
     * Counts one per set flag on top of the inherited size. With verificationKey and
     * signatureAlgorithm set and one inherited key, the result is 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        if ($verificationKey$isPresent) {
            ++size;
        }

        if ($decryptionKey$isPresent) {
            ++size;
        }

        if ($signatureAlgorithm$isPresent) {
            ++size;
        }

        if ($decryptionAlgorithm$isPresent) {
            ++size;
        }

        // Adds nothing, because no field in this record is counted unconditionally.
        size += 0;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the key is dispatched, for named and inherited keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyValue, key);
    }

    /**
     * Clears the flag, then takes the old value and nulls the field. Removing a named key that was
     * never set returns null without error and leaves size unchanged.
     */
    protected Object remove(String key, Object rawKey) {
        Object previous;
        switch (key) {
            case "verificationKey":
                $verificationKey$isPresent = false;
                previous = this.verificationKey;
                this.verificationKey = null;
                return previous;
            case "decryptionKey":
                $decryptionKey$isPresent = false;
                previous = this.decryptionKey;
                this.decryptionKey = null;
                return previous;
            case "signatureAlgorithm":
                $signatureAlgorithm$isPresent = false;
                previous = this.signatureAlgorithm;
                this.signatureAlgorithm = null;
                return previous;
            case "decryptionAlgorithm":
                $decryptionAlgorithm$isPresent = false;
                previous = this.decryptionAlgorithm;
                this.decryptionAlgorithm = null;
                return previous;
            default:
                return super.remove(rawKey);
        }
    }

    /**
     * Keys of present optional fields come first, then the inherited keys, all as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if ($verificationKey$isPresent) {
            set.add(StringUtils.fromString("verificationKey"));
        }

        if ($decryptionKey$isPresent) {
            set.add(StringUtils.fromString("decryptionKey"));
        }

        if ($signatureAlgorithm$isPresent) {
            set.add(StringUtils.fromString("signatureAlgorithm"));
        }

        if ($decryptionAlgorithm$isPresent) {
            set.add(StringUtils.fromString("decryptionAlgorithm"));
        }

    }

    /**
     * Passes the initial entries straight to the superclass without handling them here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * The constructors forward the type only, so all four flags start false and the map begins
     * with none of the named keys.
     */
    public $value$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_(Type type) {
        super(type);
    }
}
