/*
 * Holds a map with two fixed string keys, certFile and keyFile, and one optional key, keyPassword,
 * each kept in a Java field. Any other key uses the inherited MapValueImpl storage.
 * keyPasswordIsPresent records whether keyPassword has been set. get, containsKey, entrySet,
 * values, getKeys and size all consult it; putValue sets it and remove clears it. certFile and
 * keyFile always count as present and cannot be removed.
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

public final class $value$_ballerina_0047http_00582_0058CertKey___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString certFile;

    BString keyFile;

    BString keyPassword;

    /**
     * Presence is tracked apart from the value, so a keyPassword explicitly put as null still
     * counts as present, and get returns null for it.
     */
    boolean keyPasswordIsPresent;

    @Override
    public V get(Object key) {
        String fieldName =((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile" :
                return certFile;
            case "keyFile" :
                return keyFile;
            case "keyPassword" :
                // When keyPassword is absent, get returns null just as for a missing inherited
                // key. Only containsKey tells an absent key from a stored null.
                if ( !keyPasswordIsPresent) {
                    return null;
                }
                return keyPassword;
        }
        return super.get(key);
    }

    /**
     * keyPassword is not read directly here. It goes through get, so the presence check still
     * applies.
     */
    public BString getStringValue(BString key) {
        switch ((key).getValue()) {
            case "certFile" :
                return certFile;
            case "keyFile" :
                return keyFile;
            default :
                return (BString) get(key);
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * The certFile and keyFile values are cast to BString, so a value of another type throws
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certFile" :
                BString certFileOldVal = certFile;
                certFile = (BString) value;
                return certFileOldVal;
            case "keyFile" :
                BString keyFileOldVal = keyFile;
                keyFile = (BString) value;
                return keyFileOldVal;
            case "keyPassword" :
                // The old value returned is null on the first set, because keyPassword starts null
                // and is nulled again on removal.
                BString keyPasswordOldVal = keyPassword;
                keyPassword = (BString) value;
                keyPasswordIsPresent = true;
                return keyPasswordOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), keyFile));
        // The keyPassword entry appears only while it is present, which keeps entrySet consistent
        // with containsKey and size.
        if (keyPasswordIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName =((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile" :
                return true;
            case "keyFile" :
                return true;
            case "keyPassword" :
                return keyPasswordIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add(certFile);
        ((List) values).add(keyFile);
        if (keyPasswordIsPresent) {
            ((List) values).add(keyPassword);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, with keyPassword set and two inherited keys, the size is 2 + 1 + 2 = 5.
        if (keyPasswordIsPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is examined, so its check covers the optional
        // and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile" :
                throw new UnsupportedOperationException();
            case "keyFile" :
                throw new UnsupportedOperationException();
            case "keyPassword" :
                // The flag and the field are cleared together, so later reads report the key
                // absent. Removing a keyPassword that is already absent returns null.
                keyPasswordIsPresent = false;
                BString keyPasswordOldVal = keyPassword;
                keyPassword = null;
                return keyPasswordOldVal;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Key order matches entrySet: certFile, keyFile, keyPassword if present, then inherited
        // keys. The BString[] array requires the inherited keys to be BString instances.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keysSet) {
        keysSet.add((K) StringUtils.fromString("certFile"));
        keysSet.add((K) StringUtils.fromString("keyFile"));
        if (keyPasswordIsPresent) {
            keysSet.add((K) StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047http_00582_0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CertKey___readonly_(Type sourceType) {
        super(sourceType);
    }
}
