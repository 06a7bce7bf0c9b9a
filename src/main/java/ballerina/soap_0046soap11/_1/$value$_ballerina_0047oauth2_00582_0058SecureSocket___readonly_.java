/*
 * Holds a record-shaped map value with one required boolean field, disable, and two optional
 * fields, cert and key, in Java fields; any other key is kept in the inherited MapValueImpl
 * storage. Keyed operations cast the key to BString and switch on its text, handling the three
 * names directly and passing anything else to the superclass. certPresent and keyPresent track
 * whether the optional fields count as keys: putValue sets them and remove clears them. Get,
 * containsKey, entrySet, values, getKeys and size all check them, so every view of the map agrees
 * on which keys exist.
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

/**
 * Readonly value of the oauth2 {@code SecureSocket} record, with its known fields stored
 * directly and any other entries kept in the underlying map.
 */
public final class $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<K,V> extends MapValueImpl<K,V>
        implements MapValue<K,V> {

    /**
     * Held as a primitive, so it always has a value and is always reported as a key.
     */
    boolean disable;

    Object cert;

    /**
     * Presence flag for cert; an absent cert reads as null and is left out of counts and listings.
     */
    boolean certPresent;

    Object key;

    /**
     * Presence flag for key, managed the same way as certPresent.
     */
    boolean keyPresent;

    @Override
    public V get(Object mapKey) {
        return (V) get(((BString) mapKey).getValue(), mapKey);
    }

    public Object get(String fieldName, Object mapKey) {
        switch (fieldName) {
        case "disable":
            // The primitive is autoboxed to Boolean on return.
            return disable;
        case "cert":
            if (!certPresent) {
                return null;
            } 
            return cert;
        case "key":
            if (!keyPresent) {
                return null;
            } 
            return key;
        }
        return super.get(mapKey);
    }

    /**
     * Serves disable directly; other names go through get and are cast to Boolean.
     */
    public Boolean getBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
        case "disable":
            return disable;
        }
        return (Boolean) get(fieldName);
    }

    /**
     * Same lookup as getBooleanValue, but unboxes the result, so a null from a missing key throws
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
        case "disable":
            return disable;
        }
        return (Boolean) get(fieldName);
    }

    @Override
    protected V putValue(K mapKey, V value) {
        return (V) putValue(((BString) mapKey).getValue(), mapKey, value);
    }

    protected Object putValue(String fieldName, Object mapKey, Object value) {
        switch (fieldName) {
        case "disable":
            Object oldValueBoolean = disable;
            // The value is cast to Boolean and unboxed into the primitive, so a null value throws
            // here and disable stays unchanged.
            disable = (Boolean) value;
            return oldValueBoolean;
        case "cert":
            Object oldValueAny = this.cert;
            this.cert = value;
            // Any write, even of null, marks cert present.
            certPresent = true;
            return oldValueAny;
        case "key":
            Object oldValueAny0 = this.key;
            this.key = value;
            keyPresent = true;
            return oldValueAny0;
        }
        // Unknown keys are stored in the inherited map.
        return super.putValue((K) mapKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        // Inherited entries follow the named fields because the LinkedHashSet keeps insertion
        // order.
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings ("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("disable"),
                disable));
        if (certPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("cert"),
                cert));
        }
        if (keyPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("key"),
                key));
        }
    }

    @Override
    public boolean containsKey(Object mapKey) {
        return containsKey(((BString) mapKey).getValue(), mapKey);
    }

    /**
     * Returns true for disable, the presence flag for cert and key, and defers other names to the
     * superclass.
     */
    public boolean containsKey(String fieldName, Object mapKey) {
        switch (fieldName) {
        case "disable":
            return true;
        case "cert":
            return certPresent;
        case "key":
            return keyPresent;
        }
        return super.containsKey(mapKey);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    @SuppressWarnings ("unchecked")
    private void values(Collection list) {
        // Values follow the same order and presence rules as the entry set.
        list.add(disable);
        if (certPresent) {
            list.add(cert);
        }
        if (keyPresent) {
            list.add(key);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (certPresent) {
            size += 1;
        }
        if (keyPresent) {
            size += 1;
        }
        // The single required field always counts. For example, with cert present, key absent and
        // no extra keys, the result is 0 + 1 + 1 = 2.
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing would drop the required disable field, so it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object mapKey) {
        String fieldName = ((BString) mapKey).getValue();
        // Runs the freeze-status check before dispatch, so a failure leaves every field untouched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, mapKey);
    }

    protected Object remove(String fieldName, Object mapKey) {
        switch (fieldName) {
        case "disable":
            // The required field cannot be removed.
            throw new UnsupportedOperationException();
        case "cert":
            // Marks cert absent, then returns its old value and nulls the field.
            certPresent = false;
            Object oldValueAny = this.cert;
            this.cert = null;
            return oldValueAny;
        case "key":
            keyPresent = false;
            Object oldValueAny0 = this.key;
            this.key = null;
            return oldValueAny0;
        }
        return super.remove(mapKey);
    }

    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array holds BString keys, with named fields first and then inherited keys.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("disable"));
        if (certPresent) {
            set.add(StringUtils.fromString("cert"));
        }
        if (keyPresent) {
            set.add(StringUtils.fromString("key"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates initial entries to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the type is passed on; disable starts false and both optional fields start absent.
     */
    public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(Type type) {
        super(type);
    }
}
