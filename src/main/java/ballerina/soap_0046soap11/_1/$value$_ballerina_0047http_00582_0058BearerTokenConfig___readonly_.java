/*
 * Keeps a single fixed field, token, in a Java BString field and passes every other key to the
 * inherited MapValueImpl storage. Each operation casts the key to BString and checks whether its
 * string value is token. If so it reads or writes the field; otherwise it defers to the
 * superclass. The entry, value and key views put token first and then add the superclass contents,
 * size adds one for it, token cannot be removed, and clear always throws.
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

public final class $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "token" -> {
                return this.token;
            }
        }
        return super.get(key);
    }

    public BString getStringValue(BString field) {
        switch (field.getValue()) {
            case "token" -> {
                return this.token;
            }
        }
        // For keys other than token, the value comes from the superclass through get and must be a
        // BString, or the cast throws.
        return (BString) this.get(field);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous token, which is null on the first write. The BString cast runs before
     * the assignment, so a non-string value leaves token unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "token" -> {
                BString oldVal = this.token;
                this.token = (BString) value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // token always comes first in iteration. Its entry holds the value at call time, so
        // setValue on it does not write back to the field.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("token"), (V) this.token));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // token reports present even while it is still null, because presence depends only on
            // the name.
            case "token" -> {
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
        modifiedValues.add((V) this.token);
    }

    @Override
    public int size() {
        // The single increment accounts for token, so a value with no extra keys reports 1.
        int size = super.size();
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the name decides between throwing and deleting from
        // the superclass.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // token can never be removed, so the method throws instead of setting it to null.
            case "token" -> throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public K[] getKeys() {
        Set<K> modifiedKeys = new LinkedHashSet<>();
        this.getKeys(modifiedKeys);
        modifiedKeys.addAll(super.keySet());
        // Creating a BString[] requires every key, including the superclass keys, to be a BString.
        return (K[]) modifiedKeys.toArray(new BString[modifiedKeys.size()]);
    }

    private void getKeys(Set<K> modifiedKeys) {
        modifiedKeys.add((K) StringUtils.fromString("token"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Stays null until putValue stores a value under the token key.
     */
    BString token;

    public $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_(Type type) {
        super(type);
    }
}
