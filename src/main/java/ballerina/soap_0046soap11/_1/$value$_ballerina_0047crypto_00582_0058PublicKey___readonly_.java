/*
 * Holds a public key record with a required algorithm field and an optional certificate field,
 * keeping every other key in the inherited MapValueImpl map. The boolean certificatePresent tracks
 * whether certificate has been set: put sets it, remove clears it, and get, containsKey, size,
 * entrySet, values and getKeys all consult it. algorithm always counts as present and can be
 * neither removed nor cleared. Each key-taking method casts the key to BString, switches on its
 * text and falls back to the superclass for other names.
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

public final class $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object algorithm;
    MapValue certificate;
    /**
     * Presence is kept apart from the certificate reference, so a put of null still marks the
     * field present; containsKey then returns true while get returns null.
     */
    boolean certificatePresent;

    @Override
    public V get(Object key) {
        V defaultValue;
        String name = ((BString) key).getValue();
        defaultValue = (V) get(name, key);
        return defaultValue;
    }

    public Object get(String name, Object keyStr) {
        switch (name) {
            case "algorithm":

                return algorithm;
            case "certificate":
                // An absent certificate reads as null without consulting the inherited map.
                if (!certificatePresent) {
                    return null;
                }

                return certificate;

            default:
                break;
        }
        return super.get(keyStr);
    }

    @Override
    protected V putValue(K key, V value) {
        V defaultValue;
        String name = ((BString) key).getValue();
        defaultValue = (V) putValue(name, key, value);
        return defaultValue;
    }

    protected Object putValue(String name, Object keyStr, Object value) {
        switch (name) {
            case "algorithm":
                Object oldAlgorithm = algorithm;
                this.algorithm = value;
                return oldAlgorithm;
            case "certificate":
                MapValue oldCertificate = certificate;
                // A value that is not a MapValueImpl fails the cast before the field or the flag
                // changes; otherwise the flag is set after the store.
                this.certificate = (MapValueImpl) value;
                this.certificatePresent = true;
                return oldCertificate;

            default:
                break;
        }
        return super.putValue((K) keyStr, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("algorithm"), (V) algorithm));
        // certificate is listed only while present, so entries, values and keys stay consistent
        // with size and containsKey.
        if (certificatePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("certificate"), (V) certificate));
        }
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
            case "algorithm":

                return true;
            case "certificate":

                return certificatePresent;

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
        values.add((V) algorithm);
        if (certificatePresent) {
            values.add((V) certificate);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with certificate set and no extra keys size is 1 + 1 = 2; after removing
        // certificate it drops to 1.
        size += certificatePresent ? 1 : 0;
        size += 1;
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
        // The freeze check runs before the switch, so it also guards removal of certificate.
        super.validateFreezeStatus();
        defaultValue = (V) remove(name, key);
        return defaultValue;
    }

    protected Object remove(String name, Object keyStr) {
        switch (name) {
            case "algorithm":
                throw new UnsupportedOperationException();
            // Removing certificate clears the flag and the field and returns the old reference,
            // which is null if the field was never set; unlike algorithm it does not throw.
            case "certificate":
                certificatePresent = false;
                MapValue oldCertificate = certificate;
                this.certificate = null;
                return oldCertificate;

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
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("algorithm"));
        if (certificatePresent) {
            keySet.add((K) StringUtils.fromString("certificate"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type descriptor to MapValueImpl; certificate starts absent and
     * algorithm null.
     */
    public $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_(Type type) {
        super(type);
    }
}
