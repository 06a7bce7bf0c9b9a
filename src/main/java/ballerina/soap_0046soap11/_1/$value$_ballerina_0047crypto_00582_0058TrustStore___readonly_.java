/*
 * Holds two fixed string fields, path and password, in Java fields and leaves every other key to
 * the inherited MapValueImpl storage, so callers see one combined map. Each map operation casts
 * the key to BString, switches on its string value, and either uses the matching field or falls
 * through to the superclass. The entry, value and key views list path and password first and then
 * add the superclass contents, and size counts the two fields on top of the superclass count.
 * Neither field can be removed, and clear always throws, so both keys stay present for the life of
 * the value.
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

public final class $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException instead of returning
        // null.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path" -> {
                return this.path;
            }
            case "password" -> {
                return this.password;
            }
        }
        // Any name other than the two fixed fields is looked up in the inherited storage.
        return super.get(key);
    }

    public BString getStringValue(BString field) {
        switch (field.getValue()) {
            case "path" -> {
                return this.path;
            }
            case "password" -> {
                return this.password;
            }
        }
        // For a key that is not a fixed field, this reaches the superclass through get, and the
        // cast throws ClassCastException if the stored value is not a BString.
        return (BString) this.get(field);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null on the first write to a fixed field. The
     * BString cast runs before the assignment, so a non-string value throws and the field keeps
     * its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path" -> {
                BString oldVal = this.path;
                this.path = (BString) value;
                return oldVal;
            }
            case "password" -> {
                BString oldVal = this.password;
                this.password = (BString) value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps path and password ahead of the superclass entries. The two
        // SimpleEntry objects hold the field values as they were at call time, so calling setValue
        // on them changes only the entry, not the field.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("path"), (V) this.path));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("password"), (V) this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Presence depends on the name, not the value, so both fields report present even
            // while they are still null.
            case "path", "password" -> {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection<V> modifiedValues = new ArrayList<V>();
        this.values(modifiedValues);
        modifiedValues.addAll(super.values());
        return modifiedValues;
    }

    private void values(Collection<V> modifiedValues) {
        modifiedValues.add((V) this.path);
        modifiedValues.add((V) this.password);
    }

    @Override
    public int size() {
        // The superclass count covers only extra keys, and each increment adds one fixed field. A
        // value with no extra keys therefore reports 2.
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the field name, so a frozen value hits that check
        // for every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Fixed fields can never be removed, so the method throws rather than setting the
            // field to null.
            case "path" -> throw new UnsupportedOperationException();
            case "password" -> throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public K[] getKeys() {
        Set<K> modifiedKeys = new LinkedHashSet<>();
        this.getKeys(modifiedKeys);
        modifiedKeys.addAll(super.keySet());
        // The array is created as BString[], so every key, including the superclass keys, must be
        // a BString.
        return (K[]) modifiedKeys.toArray(new BString[modifiedKeys.size()]);
    }

    private void getKeys(Set<K> modifiedKeys) {
        modifiedKeys.add((K) StringUtils.fromString("path"));
        modifiedKeys.add((K) StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Field storage stays null until putValue assigns it.
     */
    BString path;
    BString password;

    public $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type) {
        super(type);
    }
}
