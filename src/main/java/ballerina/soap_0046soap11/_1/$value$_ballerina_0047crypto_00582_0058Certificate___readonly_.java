/*
 * Holds a certificate record as eight typed Java fields layered over the generic MapValueImpl
 * storage; string keys naming a field are served from that field, and all other keys fall through
 * to the inherited map. Each key-taking method casts the key to BString, switches on its text, and
 * delegates to the superclass only in the default branch. The eight field names always count as
 * present: containsKey reports them, size adds 8, and remove on them or clear throws
 * UnsupportedOperationException. entrySet, values and getKeys list the fields first in one fixed
 * order, then the inherited entries.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The two int fields are stored unboxed as long and read as 0 before any put, while the
     * BString and ArrayValue fields read as null even though containsKey still reports them.
     */
    long version0;
    long serial;
    BString issuer;
    BString subject;
    ArrayValue notBefore;
    ArrayValue notAfter;
    ArrayValue signature;
    BString signingAlgorithm;

    @Override
    public V get(Object key) {
        V defaultValue;
        String name = ((BString) key).getValue();
        // The text of the key picks the field; the original key object is passed along so the
        // fallback lookup in the inherited map uses the same BString.
        defaultValue = (V) get(name, key);
        return defaultValue;
    }

    public Object get(String name, Object keyStr) {
        switch (name) {
            case "version0":

                return version0;
            case "subject":

                return subject;
            case "issuer":

                return issuer;
            case "serial":

                return serial;
            case "notBefore":

                return notBefore;
            case "signature":

                return signature;
            case "notAfter":

                return notAfter;
            case "signingAlgorithm":

                return signingAlgorithm;

            default:
                break;
        }
        return super.get(keyStr);
    }

    /**
     * For the two int names the field is returned boxed as a Long; any other key goes through get
     * and the result is cast, so a non-Long value stored there throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "version0":

                return version0;
            case "serial":

                return serial;

            default:
                break;
        }
        return (Long) get(key);
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "subject":

                return subject;
            case "issuer":

                return issuer;
            case "signingAlgorithm":

                return signingAlgorithm;

            default:
                break;
        }
        return (BString) get(key);
    }

    /**
     * Like getIntValue but returns a primitive long; for other keys TypeChecker.anyToInt converts
     * whatever get returns instead of casting it.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "version0":

                return version0;
            case "serial":

                return serial;

            default:
                break;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        V defaultValue;
        String name = ((BString) key).getValue();
        defaultValue = (V) putValue(name, key, value);
        return defaultValue;
    }

    /**
     * Stores into the named field and returns the previous value, so a first put on a field
     * returns its default: 0 boxed for the int fields, null for the rest.
     */
    protected Object putValue(String name, Object keyStr, Object value) {
        switch (name) {
            case "version0":
                Long intOldVersion = this.version0;
                // anyToInt converts the incoming value rather than casting it, and the old value
                // was boxed into a Long beforehand so it can still be returned after the
                // overwrite.
                this.version0 = TypeChecker.anyToInt(value);

                return intOldVersion;
            case "subject":
                BString oldSubject = subject;
                // A value that is not a BString fails this cast with ClassCastException and leaves
                // the field unchanged.
                this.subject = (BString) value;
                return oldSubject;
            case "issuer":
                BString oldIssuer = issuer;
                this.issuer = (BString) value;
                return oldIssuer;
            case "serial":
                Long intOldSerial = this.serial;
                this.serial = TypeChecker.anyToInt(value);

                return intOldSerial;
            case "notBefore":
                ArrayValue oldNotBefore = notBefore;
                this.notBefore = (ArrayValue) value;
                return oldNotBefore;
            case "signature":
                ArrayValue oldSignature = signature;
                this.signature = (ArrayValue) value;
                return oldSignature;
            case "notAfter":
                ArrayValue oldNotAfter = notAfter;
                this.notAfter = (ArrayValue) value;
                return oldNotAfter;
            case "signingAlgorithm":
                BString oldSigningAlgorithm = signingAlgorithm;
                this.signingAlgorithm = (BString) value;
                return oldSigningAlgorithm;

            default:
                break;
        }
        // Names matching no field are stored as ordinary entries in the inherited map.
        return super.putValue((K) keyStr, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries go in before the inherited ones; because the set keeps insertion order,
        // iteration always starts with version0 through signingAlgorithm.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a new AbstractMap.SimpleEntry holding the current field value, so calling
        // setValue on it changes only the entry, not this record.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("version0"), (V) Long.valueOf(version0)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("serial"), (V) Long.valueOf(serial)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("issuer"), (V) issuer));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("subject"), (V) subject));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("notBefore"), (V) notBefore));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("notAfter"), (V) notAfter));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("signature"), (V) signature));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("signingAlgorithm"), (V) signingAlgorithm));
    }

    @Override
    public boolean containsKey(Object key) {
        boolean fieldPresent;
        String name = ((BString) key).getValue();
        fieldPresent = containsKey(name, key);
        return fieldPresent;
    }

    /**
     * Returns true for every field name whether or not a value was ever put, because these are
     * plain Java fields with no presence flag.
     */
    public boolean containsKey(String name, Object keyStr) {
        switch (name) {
            case "version0":

                return true;
            case "subject":

                return true;
            case "issuer":

                return true;
            case "serial":

                return true;
            case "notBefore":

                return true;
            case "signature":

                return true;
            case "notAfter":

                return true;
            case "signingAlgorithm":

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
        // Same field order as addEntry and getKeys, so values, entries and keys list the eight
        // fields alike.
        values.add((V) Long.valueOf(version0));
        values.add((V) Long.valueOf(serial));
        values.add((V) issuer);
        values.add((V) subject);
        values.add((V) notBefore);
        values.add((V) notAfter);
        values.add((V) signature);
        values.add((V) signingAlgorithm);
    }

    @Override
    public int size() {
        int size = super.size();
        // The eight fields always count, so a record with two extra inherited entries reports 10
        // and one with none reports 8.
        size += 8;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which remove also refuses, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        V defaultValue;
        String name = ((BString) key).getValue();
        // The superclass freeze check runs before the name switch, so it applies to field names
        // and extra keys alike.
        super.validateFreezeStatus();
        defaultValue = (V) remove(name, key);
        return defaultValue;
    }

    /**
     * Field names can never be removed; only keys held in the inherited map are passed on to
     * super.remove.
     */
    protected Object remove(String name, Object keyStr) {
        switch (name) {
            case "version0":
                throw new UnsupportedOperationException();
            case "subject":
                throw new UnsupportedOperationException();
            case "issuer":
                throw new UnsupportedOperationException();
            case "serial":
                throw new UnsupportedOperationException();
            case "notBefore":
                throw new UnsupportedOperationException();
            case "signature":
                throw new UnsupportedOperationException();
            case "notAfter":
                throw new UnsupportedOperationException();
            case "signingAlgorithm":
                throw new UnsupportedOperationException();

            default:
                break;
        }
        return super.remove(keyStr);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Field names come first, then the inherited keys, and the result is a BString[] sized to
        // the set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("version0"));
        keySet.add((K) StringUtils.fromString("serial"));
        keySet.add((K) StringUtils.fromString("issuer"));
        keySet.add((K) StringUtils.fromString("subject"));
        keySet.add((K) StringUtils.fromString("notBefore"));
        keySet.add((K) StringUtils.fromString("notAfter"));
        keySet.add((K) StringUtils.fromString("signature"));
        keySet.add((K) StringUtils.fromString("signingAlgorithm"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type descriptor to MapValueImpl; all fields start at their
     * Java defaults.
     */
    public $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(Type type) {
        super(type);
    }
}
