/*
 * Stores a record map whose five known fields (signatureKey, encryptionKey, signatureAlgorithm,
 * encryptionAlgorithm, x509Token) live in Java fields, each paired with a presence flag, while any
 * other key is handled by the MapValueImpl parent. Every key-based operation casts the key to
 * BString, switches on its string value, and either answers from the field and flag or delegates
 * to super with the original key. putValue sets a flag and remove clears it, so the flags alone
 * decide what get, containsKey, size, entrySet, values and getKeys report. The listing methods put
 * present fields first, in one fixed order, and then the parent's entries.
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

/**
 * The {@code $value$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_} is a generated
 * readonly type for AsymmetricBindingConfig type.
 *
 * @param <K> Type of the matching key
 * @param <V> Type of the matching value
 */
public final class $value$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Declared as MapValue but assigned through a MapValueImpl cast in putValue; its content
     * counts only while signatureKeyPresent is true.
     */
    MapValue signatureKey;
    /**
     * A stored null still counts as present, so get returning null can mean absent or null-valued;
     * containsKey reads this flag to tell the two apart.
     */
    boolean signatureKeyPresent;
    MapValue encryptionKey;
    boolean encryptionKeyPresent;
    /**
     * Typed as Object, so putValue stores any value here without a cast.
     */
    Object signatureAlgorithm;
    boolean signatureAlgorithmPresent;
    Object encryptionAlgorithm;
    boolean encryptionAlgorithmPresent;
    /**
     * Cast to BString on put, so a value of another type throws ClassCastException before the flag
     * is set.
     */
    BString x509Token;
    boolean x509TokenPresent;

    /**
     * A key that is not a BString throws ClassCastException here; its string value picks the field
     * in the two-argument overload.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For a known field whose flag is false this returns null without asking the parent, so only
     * the field and its flag ever answer for these five names.
     */
    public Object get(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "signatureKey":
                if (!signatureKeyPresent) return null;
                return signatureKey;
            case "encryptionAlgorithm":
                if (!this.encryptionAlgorithmPresent) return null;
                return this.encryptionAlgorithm;
            case "encryptionKey":
                if (!encryptionKeyPresent) return null;
                return encryptionKey;
            case "signatureAlgorithm":
                if (!signatureAlgorithmPresent) return null;
                return this.signatureAlgorithm;
            case "x509Token":
                if (!x509TokenPresent) return null;
                return x509Token;
        }
        // Names outside the five fields are looked up in the parent with the original BString key.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous content, which is null both before the first put and after a
     * remove, since remove nulls the field.
     */
    protected Object putValue(String keyStringValue, Object key, Object value) {
        switch (keyStringValue) {
            case "signatureKey":
                MapValue savedSignatureKey = this.signatureKey;
                // If the value is not a MapValueImpl the cast throws after the old value is saved
                // but before anything is assigned, so the field and flag keep their old state.
                this.signatureKey = (MapValueImpl) value;
                signatureKeyPresent = true;
                return savedSignatureKey;
            case "encryptionAlgorithm":
                Object savedEncryptionAlgorithm = this.encryptionAlgorithm;
                this.encryptionAlgorithm = value;
                encryptionAlgorithmPresent = true;
                return savedEncryptionAlgorithm;
            case "encryptionKey":
                MapValue savedEncryptionKey = this.encryptionKey;
                this.encryptionKey = (MapValueImpl) value;
                encryptionKeyPresent = true;
                return savedEncryptionKey;
            case "signatureAlgorithm":
                Object savedSignatureAlgorithm = this.signatureAlgorithm;
                this.signatureAlgorithm = value;
                signatureAlgorithmPresent = true;
                return savedSignatureAlgorithm;
            case "x509Token":
                BString savedX509Token = this.x509Token;
                this.x509Token = (BString) value;
                x509TokenPresent = true;
                return savedX509Token;
        }
        // Any other key is stored in the parent map, not in a field.
        return super.putValue((K) key, (V) value);
    }

    /**
     * The result is a new LinkedHashSet, so adding or removing its elements does not change this
     * map; iteration gives the present fields first, then the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Keys are built with StringUtils.fromString on each call and each entry holds the field's
     * value at that moment; the order (signatureKey, encryptionKey, signatureAlgorithm,
     * encryptionAlgorithm, x509Token) is not the switch order used in get.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (signatureKeyPresent)
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureKey"), signatureKey));
        if (encryptionKeyPresent)
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("encryptionKey"), encryptionKey));
        if (signatureAlgorithmPresent)
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureAlgorithm"),
                    signatureAlgorithm));
        if (encryptionAlgorithmPresent)
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("encryptionAlgorithm"),
                    encryptionAlgorithm));
        if (x509TokenPresent)
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("x509Token"), x509Token));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Known fields answer from their flags alone, so a field put as null still counts as present;
     * the second parameter carries the original key object for the parent lookup.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "signatureKey":
                return signatureKeyPresent;
            case "encryptionAlgorithm":
                return encryptionAlgorithmPresent;
            case "encryptionKey":
                return encryptionKeyPresent;
            case "signatureAlgorithm":
                return signatureAlgorithmPresent;
            case "x509Token":
                return x509TokenPresent;
        }
        return super.containsKey(value);
    }

    /**
     * Present field values come first, in the same order as entrySet, followed by the parent's
     * values.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (signatureKeyPresent) values.add(signatureKey);
        if (encryptionKeyPresent) values.add(encryptionKey);
        if (signatureAlgorithmPresent) values.add(signatureAlgorithm);
        if (encryptionAlgorithmPresent) values.add(encryptionAlgorithm);
        if (x509TokenPresent) values.add(x509Token);
    }

    /**
     * Adds one per set flag to the parent's count; with signatureKey and x509Token put and one
     * other key in the parent, the result is 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        if (signatureKeyPresent) size += 1;
        if (encryptionKeyPresent) size += 1;
        if (signatureAlgorithmPresent) size += 1;
        if (encryptionAlgorithmPresent) size += 1;
        if (x509TokenPresent) size += 1;
        size += 0;
        return size;
    }

    /**
     * Refused in every state, even when no field is present and the parent is empty.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the switch, so if it throws, no flag or field has been
     * changed.
     */
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Clears the flag, nulls the field and returns the old value; removing a field that is already
     * absent returns null and leaves it absent.
     */
    protected Object remove(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "signatureKey":
                signatureKeyPresent = false;
                MapValue savedSignatureKey = signatureKey;
                signatureKey = null;
                return savedSignatureKey;
            case "encryptionAlgorithm":
                encryptionAlgorithmPresent = false;
                Object savedEncryptionAlgorithm = this.encryptionAlgorithm;
                this.encryptionAlgorithm = null;
                return savedEncryptionAlgorithm;
            case "encryptionKey":
                encryptionKeyPresent = false;
                MapValue savedEncryptionKey = encryptionKey;
                encryptionKey = null;
                return savedEncryptionKey;
            case "signatureAlgorithm":
                signatureAlgorithmPresent = false;
                Object savedSignatureAlgorithm = this.signatureAlgorithm;
                this.signatureAlgorithm = null;
                return savedSignatureAlgorithm;
            case "x509Token":
                x509TokenPresent = false;
                BString savedX509Token = x509Token;
                x509Token = null;
                return savedX509Token;
        }
        // Other keys are removed from the parent with the original BString key.
        return super.remove(key);
    }

    /**
     * Field keys come first, in entrySet order, then the parent's keys; the array is sized from
     * the combined set.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (signatureKeyPresent) keySet.add(StringUtils.fromString("signatureKey"));
        if (encryptionKeyPresent) keySet.add(StringUtils.fromString("encryptionKey"));
        if (signatureAlgorithmPresent) keySet.add(StringUtils.fromString("signatureAlgorithm"));
        if (encryptionAlgorithmPresent) keySet.add(StringUtils.fromString("encryptionAlgorithm"));
        if (x509TokenPresent) keySet.add(StringUtils.fromString("x509Token"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * All presence flags start false, so a new instance reports the parent's size and lists no
     * field keys.
     */
    public $value$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_(Type type) {
        super(type);
    }
}
