/*
 * Stores a record map with five known fields held in Java fields; symmetricKey and
 * servicePublicKey have no presence flags and are always treated as present, while
 * signatureAlgorithm, encryptionAlgorithm and x509Token are optional and tracked by flags. Every
 * key-based operation casts the key to BString, switches on its string value, and answers from the
 * fields or delegates to the MapValueImpl parent. For the two flagless fields containsKey answers
 * true, size adds a fixed 2, the listing methods always include them even when null, and remove
 * throws UnsupportedOperationException. The listing methods put the two flagless fields first,
 * then the optional ones that are set, then the parent's entries.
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
 * The {@code $value$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_} is a generated
 * readonly type for SymmetricBindingConfig type.
 *
 * @param <K> Type of the matching key
 * @param <V> Type of the matching value
 */
public final class $value$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Has no flag: get returns it directly, null until putValue sets it, yet containsKey, size and
     * the listings count it as present regardless.
     */
    MapValue symmetricKey;
    MapValue servicePublicKey;
    /**
     * Typed as Object, so putValue stores any value here without a cast; counted only while
     * signatureAlgorithmPresent is true.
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

    public Object get(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "symmetricKey":
                // Returned without any flag check, so a field never put yields null here.
                return symmetricKey;
            case "encryptionAlgorithm":
                // Optional fields return null while their flag is false, without asking the
                // parent.
                if (!this.encryptionAlgorithmPresent) return null;
                return this.encryptionAlgorithm;
            case "signatureAlgorithm":
                if (!this.signatureAlgorithmPresent) return null;
                return this.signatureAlgorithm;
            case "servicePublicKey":
                return servicePublicKey;
            case "x509Token":
                if (!x509TokenPresent) return null;
                return x509Token;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field content, null before the first put; the two flagless fields
     * change only the value, as there is no flag to set.
     */
    protected Object putValue(String keyStringValue, Object key, Object value) {
        switch (keyStringValue) {
            case "symmetricKey":
                MapValue savedSymmetricKey = this.symmetricKey;
                // If the value is not a MapValueImpl the cast throws before assignment, leaving
                // the old key in place.
                this.symmetricKey = (MapValueImpl) value;
                return savedSymmetricKey;
            case "encryptionAlgorithm":
                Object savedEncryptionAlgorithm = this.encryptionAlgorithm;
                this.encryptionAlgorithm = value;
                encryptionAlgorithmPresent = true;
                return savedEncryptionAlgorithm;
            case "signatureAlgorithm":
                Object savedSignatureAlgorithm = this.signatureAlgorithm;
                this.signatureAlgorithm = value;
                signatureAlgorithmPresent = true;
                return savedSignatureAlgorithm;
            case "servicePublicKey":
                MapValue savedServicePublicKey = this.servicePublicKey;
                this.servicePublicKey = (MapValueImpl) value;
                return savedServicePublicKey;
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
     * The result is a new LinkedHashSet, so changing it does not change this map; the fields come
     * first, then the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The two flagless fields are added without a condition, even when null, ahead of the optional
     * ones.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("symmetricKey"), symmetricKey));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("servicePublicKey"), servicePublicKey));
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
     * The second parameter carries the original key object, used only for the parent lookup.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "symmetricKey":
                return true;
            case "encryptionAlgorithm":
                return encryptionAlgorithmPresent;
            case "signatureAlgorithm":
                return signatureAlgorithmPresent;
            case "servicePublicKey":
                return true;
            case "x509Token":
                return x509TokenPresent;
        }
        return super.containsKey(value);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order as entrySet: the two flagless values always, then the optional values that are
     * set.
     */
    private void values(Collection values) {
        values.add(symmetricKey);
        values.add(servicePublicKey);
        if (signatureAlgorithmPresent) values.add(signatureAlgorithm);
        if (encryptionAlgorithmPresent) values.add(encryptionAlgorithm);
        if (x509TokenPresent) values.add(x509Token);
    }

    /**
     * Counts the parent's entries, one per set optional flag and a fixed 2; with only x509Token
     * put and an empty parent this gives 0 + 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        if (signatureAlgorithmPresent) size += 1;
        if (encryptionAlgorithmPresent) size += 1;
        if (x509TokenPresent) size += 1;
        size += 2;
        return size;
    }

    /**
     * Refused in every state, since the two flagless fields could never be emptied.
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
     * Optional fields clear the flag, null the field and return the old value; removing one
     * already absent returns null.
     */
    protected Object remove(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "symmetricKey":
                // symmetricKey cannot be removed; the freeze check in remove(Object) has already
                // run when this throws.
                throw new UnsupportedOperationException();
            case "encryptionAlgorithm":
                encryptionAlgorithmPresent = false;
                Object savedEncryptionAlgorithm = this.encryptionAlgorithm;
                this.encryptionAlgorithm = null;
                return savedEncryptionAlgorithm;
            case "signatureAlgorithm":
                signatureAlgorithmPresent = false;
                Object savedSignatureAlgorithm = this.signatureAlgorithm;
                this.signatureAlgorithm = null;
                return savedSignatureAlgorithm;
            case "servicePublicKey":
                throw new UnsupportedOperationException();
            case "x509Token":
                x509TokenPresent = false;
                BString savedX509Token = x509Token;
                x509Token = null;
                return savedX509Token;
        }
        return super.remove(key);
    }

    /**
     * Field keys come first, then the parent's keys; the array is sized from the combined set.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    /**
     * The two flagless keys are always listed, matching the fixed 2 in size.
     */
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("symmetricKey"));
        keySet.add(StringUtils.fromString("servicePublicKey"));
        if (signatureAlgorithmPresent) keySet.add(StringUtils.fromString("signatureAlgorithm"));
        if (encryptionAlgorithmPresent) keySet.add(StringUtils.fromString("encryptionAlgorithm"));
        if (x509TokenPresent) keySet.add(StringUtils.fromString("x509Token"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both flagless fields start null but are already counted, so a new instance reports the
     * parent's size plus 2.
     */
    public $value$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_(Type type) {
        super(type);
    }
}
