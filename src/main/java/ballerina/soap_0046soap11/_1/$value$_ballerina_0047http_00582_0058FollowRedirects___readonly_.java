/*
 * Holds a map value with three fixed keys, two booleans and one integer, in Java fields, while any
 * other key is stored by the inherited MapValueImpl. Every read, write, membership test and
 * removal turns the BString key into a Java string and switches on it. Field names hit a field,
 * and the rest fall through to the base class. The three fields are always present and cannot be
 * removed, so size is the base count plus 3, and the listing methods emit the fields first in
 * declaration order.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Unset fields read as false or 0, never as missing.
     */
    boolean enabled;
    long maxCount;
    boolean allowAuthHeaders;

    /**
     * The key is cast to BString, so any other key type throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Field values are returned autoboxed. Other names are looked up in the base storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                return this.enabled;
            case "maxCount":
                return this.maxCount;
            case "allowAuthHeaders":
                return this.allowAuthHeaders;
        }
        return super.get(key);
    }

    /**
     * The two boolean names read their field directly. Other names go through get and are cast, so
     * a non-Boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "allowAuthHeaders":
                return this.allowAuthHeaders;
        }
        return (Boolean) this.get(key);
    }

    /**
     * Only maxCount is served from a field. Any other name is fetched with get and cast to Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCount":
                return this.maxCount;
        }
        return (Long) this.get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "allowAuthHeaders":
                return this.allowAuthHeaders;
        }
        return (Boolean) this.get(key);
    }

    /**
     * maxCount is returned directly. Other names are converted through TypeChecker.anyToInt rather
     * than cast, unlike in getIntValue.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCount":
                return this.maxCount;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * The old value is saved boxed before the assignment and then returned. Example: with maxCount
     * at 5, a put stores anyToInt(value) and returns Long 5. The boolean cases cast and unbox, so
     * a null or non-Boolean value throws before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled":
                Boolean enabled = this.enabled;
                this.enabled = (Boolean) value;
                return enabled;
            case "maxCount":
                Long maxCount = this.maxCount;
                this.maxCount = TypeChecker.anyToInt(value);
                return maxCount;
            case "allowAuthHeaders":
                Boolean allowAuthHeaders = this.allowAuthHeaders;
                this.allowAuthHeaders = (Boolean) value;
                return allowAuthHeaders;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set is built on each call, holding the field entries followed by the base entries.
     * Changes to the returned set do not reach this map.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet tempSet = new LinkedHashSet<>();
        this.addEntry(tempSet);
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    private void addEntry(LinkedHashSet tempSet) {
        tempSet.add(new SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        tempSet.add(new SimpleEntry(StringUtils.fromString("maxCount"), this.maxCount));
        tempSet.add(new SimpleEntry(StringUtils.fromString("allowAuthHeaders"), this.allowAuthHeaders));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for the three field names, whatever their values.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                return true;
            case "maxCount":
                return true;
            case "allowAuthHeaders":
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

    /**
     * Primitives are boxed so that the list holds Boolean and Long objects, in the same order as
     * entrySet.
     */
    private void values(Collection<V> res) {
        res.add((V) Boolean.valueOf(this.enabled));
        res.add((V) Long.valueOf(this.maxCount));
        res.add((V) Boolean.valueOf(this.allowAuthHeaders));
    }

    /**
     * Example: an empty base storage gives a size of 0 + 3 = 3.
     */
    public int size() {
        int size = super.size();
        size = size + 3;
        return size;
    }

    /**
     * The fields can never be absent, so clearing is always refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field-name dispatch, so every removal passes through it.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        this.validateFreezeStatus();
        return (V) this.remove(fieldNameStr, key);
    }

    /**
     * All three field names throw UnsupportedOperationException. Only base-storage keys can be
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "maxCount":
                throw new UnsupportedOperationException();
            case "allowAuthHeaders":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Field keys come first, then base keys. The LinkedHashSet drops repeats before the keys are
     * copied into a BString array of matching size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("enabled"));
        keys.add((K) StringUtils.fromString("maxCount"));
        keys.add((K) StringUtils.fromString("allowAuthHeaders"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058FollowRedirects___readonly_(Type type) {
        super(type);
    }
}
