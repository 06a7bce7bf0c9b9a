/*
 * Stores a map value whose five known keys (refreshUrl, scopes, optionalParams, credentialBearer,
 * clientConfig) live in typed fields instead of the inherited MapValueImpl storage. Unknown keys
 * fall through to the superclass. Each operation switches on the BString key's string value.
 * scopes and optionalParams are optional and each pairs with a presence flag that putValue sets
 * and remove clears. The other three are always reported present, cannot be removed, and are
 * always counted by size.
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

public final class $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString $field$refreshUrl;

    Object $field$scopes;

    /**
     * True while scopes is present. Reads, iteration and size consult this flag, not a null check,
     * so a present scopes may hold null.
     */
    boolean $field$_scopes;

    /**
     * putValue casts its argument to MapValueImpl before storing it here.
     */
    MapValue $field$optionalParams;

    boolean $field$_optionalParams;

    Object $field$credentialBearer;

    MapValue $field$clientConfig;

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return $field$refreshUrl;
            case "scopes":
                // An absent scopes reads as null, which get cannot distinguish from a present
                // null. containsKey can.
                if (!$field$_scopes) {
                    return null;
                }
                return $field$scopes;
            case "optionalParams":
                if (!$field$_optionalParams) {
                    return null;
                }
                return $field$optionalParams;
            case "credentialBearer":
                return $field$credentialBearer;
            case "clientConfig":
                return $field$clientConfig;
        }
        return super.get(key);
    }

    /**
     * Only refreshUrl gets the shortcut. Any other name is read through get and cast to BString,
     * so its value must be a BString or null.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "refreshUrl":
                return $field$refreshUrl;
        }
        return (BString) this.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the previous value. Optional cases set their flag even when the new value
     * is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                BString refresh_url = $field$refreshUrl;
                $field$refreshUrl = (BString) value;
                return refresh_url;
            case "scopes":
                Object scopes = $field$scopes;
                $field$scopes = value;
                $field$_scopes = true;
                return scopes;
            case "optionalParams":
                MapValue optionalParams = $field$optionalParams;
                // A value that is not a MapValueImpl throws here before the flag is set.
                $field$optionalParams = (MapValueImpl) value;
                $field$_optionalParams = true;
                return optionalParams;
            case "credentialBearer":
                Object credentialBearer = $field$credentialBearer;
                $field$credentialBearer = value;
                return credentialBearer;
            case "clientConfig":
                MapValue clientConfig = $field$clientConfig;
                $field$clientConfig = (MapValueImpl) value;
                return clientConfig;
        }
        // Unknown names go to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts field entries first, then the superclass entries. The entries are
        // fresh snapshots, so setValue on them does not write back to the fields.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), $field$refreshUrl));
        if ($field$_scopes) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), $field$scopes));
        }
        if ($field$_optionalParams) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), $field$optionalParams));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), $field$credentialBearer));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), $field$clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "scopes":
                return $field$_scopes;
            case "optionalParams":
                return $field$_optionalParams;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        // Only names outside the five reach the superclass.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add($field$refreshUrl);
        if ($field$_scopes) {
            collection.add($field$scopes);
        }
        if ($field$_optionalParams) {
            collection.add($field$optionalParams);
        }
        collection.add($field$credentialBearer);
        collection.add($field$clientConfig);
    }

    @Override
    public int size() {
        // For example, with scopes present, optionalParams absent and no extra keys, the result is
        // 0 + 1 + 3 = 4.
        int size = super.size();
        if ($field$_scopes) {
            size++;
        }
        if ($field$_optionalParams) {
            size++;
        }
        // Adds the three always-present fields: refreshUrl, credentialBearer and clientConfig.
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws because the required fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before any flag or field is touched.
        this.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                // Removing a required field always throws.
                throw new UnsupportedOperationException();
            case "scopes":
                // Clearing the flag and nulling the field hides scopes from every read and from
                // size. If scopes was absent, the call returns null.
                $field$_scopes = false;
                Object scopes = $field$scopes;
                $field$scopes = null;
                return scopes;
            case "optionalParams":
                $field$_optionalParams = false;
                MapValue optionalParams = $field$optionalParams;
                $field$optionalParams = null;
                return optionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Copies the keys into a BString array and casts it to K[]. The order matches entrySet.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("refreshUrl"));
        if ($field$_scopes) {
            set.add(StringUtils.fromString("scopes"));
        }
        if ($field$_optionalParams) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass without touching the fields.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave every field null and every flag false until putValue runs.
     */
    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(Type type) {
        super(type);
    }

}
