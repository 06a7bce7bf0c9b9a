/*
 * Stores a record with three fixed fields, username, password and passwordType, in Java fields,
 * and keeps any other key in the inherited MapValueImpl storage. Each map operation casts the key
 * to BString, takes its string value and switches on it. The three names are handled by the
 * fields, and any other key goes to the superclass with the original key object. The views
 * entrySet, values and getKeys list the three fields first, in a fixed order, then the inherited
 * entries. The fixed keys always count as present and can never be removed, and clear is refused
 * altogether.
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
public final class $value$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These three values live outside the inherited storage, so the superclass never sees these
     * keys and every override below must handle them itself.
     */
    BString username;
    BString password;
    Object passwordType;

    /**
     * The key is cast to BString before anything else, so a key of another type throws
     * ClassCastException and a null key throws NullPointerException.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * rawKey is the caller's original key object, kept so that unknown keys reach super.get
     * unchanged; key is only its string form, used for dispatch.
     */
    public Object get(String key, Object rawKey) {
        Object result;
        switch (key) {
            case "username":
                result = this.username;
                break;
            case "password":
                result = this.password;
                break;
            case "passwordType":
                result = this.passwordType;
                break;
            default:
                result = super.get(rawKey);
        }

        return result;
    }

    /**
     * username and password are returned straight from their fields. Any other key, passwordType
     * included, goes through get and the result is cast to BString, so a value of another type
     * throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        String keyValue = ((BString) key).getValue();
        Object result;
        switch (keyValue) {
            case "username":
                result = this.username;
                break;
            case "password":
                result = this.password;
                break;
            default:
                result = (BString) this.get(key);
        }

        return (BString) result;
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value the field held before, which is null on the first write. username and
     * password accept only BString values, and passwordType accepts any object; all other keys are
     * stored by the superclass.
     */
    protected Object putValue(String key, Object rawKey, Object value) {
        Object previous;
        switch (key) {
            case "username":
                previous = this.username;
                this.username = (BString) value;
                return previous;
            case "password":
                previous = this.password;
                this.password = (BString) value;
                return previous;
            case "passwordType":
                previous = this.passwordType;
                this.passwordType = value;
                return previous;
            default:
                return super.putValue((K) rawKey, (V) value);
        }
    }

    /**
     * The LinkedHashSet keeps insertion order, so the three fixed entries always come first,
     * followed by whatever the superclass holds.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Fresh SimpleEntry objects are built on each call, so calling setValue on a returned entry
     * changes that entry only, not the field.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("passwordType"), this.passwordType));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys report true even while their field is still null, because nothing here tracks
     * whether they were ever set.
     */
    public boolean containsKey(String key, Object rawKey) {
        boolean result;
        switch (key) {
            case "username":
                result = true;
                break;
            case "password":
                result = true;
                break;
            case "passwordType":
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
        collection.add(this.username);
        collection.add(this.password);
        collection.add(this.passwordType);
    }

    /**
     * The three fixed fields are always counted: with two extra keys in the superclass storage,
     * size returns 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, which remove refuses as well.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is dispatched, so it is called for fixed and
     * inherited keys alike.
     */
    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyValue, key);
    }

    /**
     * Only keys held by the superclass can be removed; each of the three fixed names throws.
     */
    protected Object remove(String key, Object rawKey) {
        switch (key) {
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "passwordType":
                throw new UnsupportedOperationException();
            default:
                return super.remove(rawKey);
        }
    }

    /**
     * Returns the keys as a BString array, in the same order as entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("username"));
        set.add(StringUtils.fromString("password"));
        set.add(StringUtils.fromString("passwordType"));
    }

    /**
     * Hands the initial entries straight to the superclass with no extra handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl, so the fields stay null
     * until they are put.
     */
    public $value$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_(Type type) {
        super(type);
    }
}
