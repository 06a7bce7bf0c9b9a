/*
 * Holds a record with three fixed fields, httpConfig, inboundSecurity and outboundSecurity, in
 * Java fields, while any other key lives in the inherited MapValueImpl storage. Each map operation
 * turns the BString key into a string and switches on it. The three names are handled here, and
 * any other key passes to the superclass with the original key object. Listings put the fixed
 * fields first, in the order httpConfig, inboundSecurity, outboundSecurity, then the inherited
 * entries. The fixed keys always count as present, they cannot be removed, and clear is refused.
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

@SuppressWarnings("unchecked")
public final class $value$_ballerina_0047soap_00581_0058ClientConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * httpConfig and outboundSecurity are declared as MapValue, but putValue casts incoming values
     * to MapValueImpl. inboundSecurity takes any object.
     */
    MapValue httpConfig;
    Object inboundSecurity;
    MapValue outboundSecurity;

    /**
     * A key that is not a BString throws ClassCastException here, and a null key throws
     * NullPointerException.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object rawKey) {
        Object result;
        switch (key) {
            case "inboundSecurity":
                result = this.inboundSecurity;
                break;
            case "outboundSecurity":
                result = this.outboundSecurity;
                break;
            case "httpConfig":
                result = this.httpConfig;
                break;
            default:
                result = super.get(rawKey);
        }

        return result;
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null before the first write. For httpConfig or
     * outboundSecurity, a value that is not a MapValueImpl throws ClassCastException before the
     * assignment, so the old value stays in place.
     */
    protected Object putValue(String key, Object rawKey, Object value) {
        Object previous;
        switch (key) {
            case "inboundSecurity":
                previous = this.inboundSecurity;
                this.inboundSecurity = value;
                return previous;
            case "outboundSecurity":
                previous = this.outboundSecurity;
                this.outboundSecurity = (MapValueImpl) value;
                return previous;
            case "httpConfig":
                previous = this.httpConfig;
                this.httpConfig = (MapValueImpl) value;
                return previous;
            default:
                return super.putValue((K) rawKey, (V) value);
        }
    }

    /**
     * Entries always begin with httpConfig, inboundSecurity and outboundSecurity in that order,
     * whatever order the switch in get uses, and inherited entries follow.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * New entry objects are made on each call, so writing through a returned entry leaves the
     * fields untouched.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpConfig"), this.httpConfig));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("inboundSecurity"), this.inboundSecurity));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("outboundSecurity"), this.outboundSecurity));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the fixed keys even while their field is null, since no presence flag is
     * kept for them.
     */
    public boolean containsKey(String key, Object rawKey) {
        boolean result;
        switch (key) {
            case "inboundSecurity":
                result = true;
                break;
            case "outboundSecurity":
                result = true;
                break;
            case "httpConfig":
                result = true;
                break;
            default:
                result = super.containsKey(rawKey);
        }

        return result;
    }

    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.httpConfig);
        collection.add(this.inboundSecurity);
        collection.add(this.outboundSecurity);
    }

    /**
     * With no inherited keys this returns 3, and each extra key held by the superclass adds one.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before dispatch, so it runs even for the fixed keys that then
     * throw.
     */
    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyValue, key);
    }

    /**
     * Only inherited keys can be removed; the three fixed names always throw.
     */
    protected Object remove(String key, Object rawKey) {
        switch (key) {
            case "inboundSecurity":
                throw new UnsupportedOperationException();
            case "outboundSecurity":
                throw new UnsupportedOperationException();
            case "httpConfig":
                throw new UnsupportedOperationException();
            default:
                return super.remove(rawKey);
        }
    }

    /**
     * Returns BString keys in the same order as entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("httpConfig"));
        set.add(StringUtils.fromString("inboundSecurity"));
        set.add(StringUtils.fromString("outboundSecurity"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * The constructors only forward the type to MapValueImpl, so all three fields start as null.
     */
    public $value$_ballerina_0047soap_00581_0058ClientConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047soap_00581_0058ClientConfig___readonly_(Type type) {
        super(type);
    }
}
