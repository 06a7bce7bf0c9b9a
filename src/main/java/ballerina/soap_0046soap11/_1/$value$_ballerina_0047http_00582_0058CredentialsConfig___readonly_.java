/*
 * Holds a map value whose username and password keys live in BString fields, while every other key
 * is kept in the inherited MapValueImpl storage. Each accessor reads the BString key's string and
 * switches on it, serving the two names from fields and passing anything else to the base class.
 * Both fields always count as present and cannot be removed. They come first in entrySet, values
 * and getKeys, ahead of the base entries.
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
import java.util.Set;

public final class $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Both fields start as null while containsKey still reports them present, so get can return
     * null for a key that is present.
     */
    BString username;
    BString password;

    /**
     * The key is cast to BString, so a key of another type throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        return super.get(key);
    }

    /**
     * The two field names skip the general get. Other names go through get and are cast, so a
     * non-BString value stored there throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        return (BString) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * The previous field value is returned, which is null on the first write. A value that is not
     * a BString fails the cast before the assignment, so the field is left unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username":
                BString username = this.username;
                this.username = (BString) value;
                return username;
            case "password":
                BString password = this.password;
                this.password = (BString) value;
                return password;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set is built on each call: the username entry, then the password entry, then the base
     * entries.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet tempSet = new LinkedHashSet<>();
        this.addEntry(tempSet);
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    private void addEntry(LinkedHashSet tempSet) {
        tempSet.add(new SimpleEntry(StringUtils.fromString("username"), this.username));
        tempSet.add(new SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Both field names report true even while their value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List tempList = new ArrayList<>();
        this.values(tempList);
        tempList.addAll(super.values());
        return tempList;
    }

    private void values(Collection<V> res) {
        res.add((V) this.username);
        res.add((V) this.password);
    }

    /**
     * Example: three extra keys in base storage give a size of 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first. Field names then throw UnsupportedOperationException, and other
     * names are removed from the base storage.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        this.validateFreezeStatus();
        return (V) this.remove(fieldNameStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Field keys come first, then base keys, collected into a BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("username"));
        keys.add((K) StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CredentialsConfig___readonly_(Type type) {
        super(type);
    }
}
