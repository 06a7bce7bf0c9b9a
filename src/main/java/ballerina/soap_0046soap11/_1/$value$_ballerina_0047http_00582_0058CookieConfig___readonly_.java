/*
 * Stores a map value whose five known keys live in Java fields, while any other key falls through
 * to the inherited MapValueImpl storage. Every accessor takes the BString key's string and
 * switches on it, so a known name is served from its field and anything else goes to the base
 * class. Four fields always count as present. The handler field is optional, and its presence is
 * tracked by a flag that put sets and remove clears. entrySet, values and getKeys emit the field
 * entries first in a fixed order and then the base entries, and size counts the same way.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public final class $value$_ballerina_0047http_00582_0058CookieConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The four primitive fields always count as present, so they read as false or 0 until a put
     * assigns them, never as missing.
     */
    boolean enabled;
    long maxCookiesPerDomain;
    long maxTotalCookieCount;
    boolean blockThirdPartyCookies;
    /**
     * A null here can mean either that the handler was never set or that it was stored as null;
     * persistentCookieHandlerPresent is what tells these cases apart.
     */
    BObject persistentCookieHandler;
    boolean persistentCookieHandlerPresent;

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException before any
     * lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Primitive fields come back autoboxed. The handler returns null while its flag is false,
     * which keeps get in step with containsKey. Unknown names go to the base-class storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                return this.enabled;
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
            case "persistentCookieHandler":
                if (!this.persistentCookieHandlerPresent) {
                    return null;
                }
                return this.persistentCookieHandler;
        }
        return super.get(key);
    }

    /**
     * Fast path: the two boolean names read their field directly. Any other name goes through get
     * and is cast, so a non-Boolean value stored there throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
        }
        return (Boolean) this.get(key);
    }

    /**
     * The two int names read their field directly. Other names go through get and are cast to
     * Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
        }
        return (Long) this.get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
            case "blockThirdPartyCookies":
                return this.blockThirdPartyCookies;
        }
        return (Boolean) this.get(key);
    }

    /**
     * Unlike getIntValue, the fallback converts with TypeChecker.anyToInt instead of casting, so
     * the stored value does not have to be a Long.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCookiesPerDomain":
                return this.maxCookiesPerDomain;
            case "maxTotalCookieCount":
                return this.maxTotalCookieCount;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes from the base class enter here. They are routed by field name, and the previous
        // value is returned.
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each field case saves the old value boxed, assigns the new one and returns the old one.
     * Boolean fields cast and unbox, so a null or non-Boolean value throws before the field
     * changes. Int fields convert through TypeChecker.anyToInt. Example: if maxCookiesPerDomain
     * holds 10, a put stores the converted value and returns Long 10.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled":
                Boolean enabled = this.enabled;
                this.enabled = (Boolean) value;
                return enabled;
            case "maxCookiesPerDomain":
                Long maxCookiesPerDomain = this.maxCookiesPerDomain;
                this.maxCookiesPerDomain = TypeChecker.anyToInt(value);
                return maxCookiesPerDomain;
            case "maxTotalCookieCount":
                Long maxTotalCookieCount = this.maxTotalCookieCount;
                this.maxTotalCookieCount = TypeChecker.anyToInt(value);
                return maxTotalCookieCount;
            case "blockThirdPartyCookies":
                Boolean blockThirdPartyCookies = this.blockThirdPartyCookies;
                this.blockThirdPartyCookies = (Boolean) value;
                return blockThirdPartyCookies;
            // A write always marks the handler present, even when the value is null, so
            // containsKey then reports true and size counts it.
            case "persistentCookieHandler":
                BObject persistentCookieHandler = this.persistentCookieHandler;
                this.persistentCookieHandler = (BObject) value;
                this.persistentCookieHandlerPresent = true;
                return persistentCookieHandler;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set is built on each call, holding the field entries followed by the base entries.
     * Adding to or removing from the returned set does not change this map.
     */
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet tempSet = new LinkedHashSet<>();
        this.addEntry(tempSet);
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    /**
     * The handler entry is added only while its flag is set, which matches containsKey and size.
     */
    private void addEntry(LinkedHashSet tempSet) {
        tempSet.add(new SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        tempSet.add(new SimpleEntry(StringUtils.fromString("maxCookiesPerDomain"), this.maxCookiesPerDomain));
        tempSet.add(new SimpleEntry(StringUtils.fromString("maxTotalCookieCount"), this.maxTotalCookieCount));
        tempSet.add(new SimpleEntry(StringUtils.fromString("blockThirdPartyCookies"), this.blockThirdPartyCookies));
        if (this.persistentCookieHandlerPresent) {
            tempSet.add(new SimpleEntry(StringUtils.fromString("persistentCookieHandler"), this.persistentCookieHandler));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The four primitive names report true whatever their values. Only the handler depends on its
     * flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                return true;
            case "maxCookiesPerDomain":
                return true;
            case "maxTotalCookieCount":
                return true;
            case "blockThirdPartyCookies":
                return true;
            case "persistentCookieHandler":
                return this.persistentCookieHandlerPresent;
        }
        return super.containsKey(key);
    }

    /**
     * A new list is returned in the same order as entrySet: field values first, then base values.
     */
    public Collection<V> values() {
        List tempList = new ArrayList<>();
        this.values(tempList);
        tempList.addAll(super.values());
        return tempList;
    }

    /**
     * Primitives are boxed explicitly so that the list holds Boolean and Long objects.
     */
    private void values(Collection<V> res) {
        res.add((V) Boolean.valueOf(this.enabled));
        res.add((V) Long.valueOf(this.maxCookiesPerDomain));
        res.add((V) Long.valueOf(this.maxTotalCookieCount));
        res.add((V) Boolean.valueOf(this.blockThirdPartyCookies));
        if (this.persistentCookieHandlerPresent) {
            res.add((V) this.persistentCookieHandler);
        }
    }

    /**
     * Example: with two extra keys in base storage and the handler set, size is 2 + 1 + 4 = 7. The
     * fixed 4 covers the fields that are always present.
     */
    public int size() {
        int size = super.size();
        if (this.persistentCookieHandlerPresent) {
            size++;
        }
        size = size + 4;
        return size;
    }

    /**
     * Clearing would have to drop the always-present fields, so it is refused even when the base
     * storage is empty.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The base-class freeze check runs before the name is dispatched, so it applies to field and
     * non-field keys alike.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStr = fieldName.getValue();
        this.validateFreezeStatus();
        return (V) this.remove(fieldNameStr, key);
    }

    /**
     * The four required fields cannot be removed. Removing the handler clears both its flag and
     * its field, then returns the old handler, which may be null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "maxCookiesPerDomain":
                throw new UnsupportedOperationException();
            case "maxTotalCookieCount":
                throw new UnsupportedOperationException();
            case "blockThirdPartyCookies":
                throw new UnsupportedOperationException();
            case "persistentCookieHandler":
                this.persistentCookieHandlerPresent = false;
                BObject persistentCookieHandler = this.persistentCookieHandler;
                this.persistentCookieHandler = null;
                return persistentCookieHandler;
        }
        return super.remove(key);
    }

    /**
     * Keys come out field names first, then base keys. The LinkedHashSet drops repeats, and the
     * BString array is sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("enabled"));
        keys.add((K) StringUtils.fromString("maxCookiesPerDomain"));
        keys.add((K) StringUtils.fromString("maxTotalCookieCount"));
        keys.add((K) StringUtils.fromString("blockThirdPartyCookies"));
        if (this.persistentCookieHandlerPresent) {
            keys.add((K) StringUtils.fromString("persistentCookieHandler"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the base class. The fields keep their Java defaults
     * until puts assign them.
     */
    public $value$_ballerina_0047http_00582_0058CookieConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CookieConfig___readonly_(Type type) {
        super(type);
    }
}
