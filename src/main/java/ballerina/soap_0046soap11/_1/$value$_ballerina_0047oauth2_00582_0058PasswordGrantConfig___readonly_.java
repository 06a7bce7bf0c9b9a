/*
 * Stores a map value whose twelve known keys (tokenUrl, username, password, clientId,
 * clientSecret, scopes, refreshConfig, defaultTokenExpTime, clockSkew, optionalParams,
 * credentialBearer, clientConfig) live in typed Java fields rather than in the inherited
 * MapValueImpl storage. Any other key falls through to the superclass. Each map operation turns
 * the BString key into a Java string and switches on it. Five optional keys each pair with a
 * boolean presence flag that putValue sets and remove clears. The other seven are always reported
 * present and cannot be removed. Iteration lists field entries first, in a fixed order, and then
 * the superclass's entries.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required fields such as this one have no presence flag. containsKey answers true for them
     * and remove refuses them, so they count as present even before any putValue has stored a
     * value.
     */
    BString $field$tokenUrl;

    BString $field$username;

    BString $field$password;

    BString $field$clientId;

    /**
     * True while clientId is present. get, containsKey, entrySet, values, size and getKeys read
     * this flag instead of testing the field for null, so a present entry may still hold null.
     */
    boolean $field$_clientId;

    BString $field$clientSecret;

    boolean $field$_clientSecret;

    Object $field$scopes;

    boolean $field$_scopes;

    Object $field$refreshConfig;

    boolean $field$_refreshConfig;

    /**
     * Kept as DecimalValue because putValue stores the result of TypeChecker.anyToDecimal rather
     * than casting the incoming object.
     */
    DecimalValue $field$defaultTokenExpTime;

    DecimalValue $field$clockSkew;

    /**
     * putValue casts the incoming value to MapValueImpl, so a value that is not a MapValueImpl
     * fails with ClassCastException.
     */
    MapValue $field$optionalParams;

    boolean $field$_optionalParams;

    Object $field$credentialBearer;

    MapValue $field$clientConfig;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException before the switch
        // runs.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                return $field$tokenUrl;
            case "username":
                return $field$username;
            case "password":
                return $field$password;
            case "clientId":
                // An absent optional field reads as null, the same result as a present field
                // holding null. Only containsKey tells the two cases apart.
                if (!$field$_clientId) {
                    return null;
                }
                return $field$clientId;
            case "clientSecret":
                if (!$field$_clientSecret) {
                    return null;
                }
                return $field$clientSecret;
            case "scopes":
                if (!$field$_scopes) {
                    return null;
                }
                return $field$scopes;
            case "refreshConfig":
                if (!$field$_refreshConfig) {
                    return null;
                }
                return $field$refreshConfig;
            case "defaultTokenExpTime":
                return $field$defaultTokenExpTime;
            case "clockSkew":
                return $field$clockSkew;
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
        // Names outside the twelve are looked up in the superclass storage.
        return super.get(key);
    }

    /**
     * Gives a shortcut for the three BString-typed required fields. Every other name goes through
     * get and is cast to BString, so the stored value must be a BString or null.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "tokenUrl":
                return $field$tokenUrl;
            case "username":
                return $field$username;
            case "password":
                return $field$password;
        }
        return (BString) this.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString-only key rule as get, followed by a dispatch on the field name.
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tokenUrl":
                // Every case returns the value held before the write, or null if nothing was
                // stored, matching Map.put.
                BString token_url = $field$tokenUrl;
                $field$tokenUrl = (BString) value;
                return token_url;
            case "username":
                BString __basic_auth = $field$username;
                $field$username = (BString) value;
                return __basic_auth;
            case "password":
                BString __basic_auth_1 = $field$password;
                $field$password = (BString) value;
                return __basic_auth_1;
            case "clientId":
                BString clientId = $field$clientId;
                $field$clientId = (BString) value;
                // The flag is set even when the new value is null, so putting null makes clientId
                // present with a null value.
                $field$_clientId = true;
                return clientId;
            case "clientSecret":
                BString clientSecret = $field$clientSecret;
                $field$clientSecret = (BString) value;
                $field$_clientSecret = true;
                return clientSecret;
            case "scopes":
                Object scopes = $field$scopes;
                $field$scopes = value;
                $field$_scopes = true;
                return scopes;
            case "refreshConfig":
                Object refreshConfig = $field$refreshConfig;
                $field$refreshConfig = value;
                $field$_refreshConfig = true;
                return refreshConfig;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTime = $field$defaultTokenExpTime;
                // Rather than casting, the value is passed through anyToDecimal, so the field
                // always ends up holding a DecimalValue.
                $field$defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTime;
            case "clockSkew":
                DecimalValue clockSkew = $field$clockSkew;
                $field$clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew;
            case "optionalParams":
                MapValue optionalParams = $field$optionalParams;
                // Casting to MapValueImpl means a value of another type throws here, after the old
                // value has been read but before the field or flag changes.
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
        // Unknown names are stored in the inherited storage, so they never touch the typed fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so entries come out as the fields in declaration
        // order, then the superclass entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Each call builds new key BStrings and snapshot entries. Calling setValue on a returned
        // entry does not write back to the field.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), $field$tokenUrl));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), $field$username));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), $field$password));
        // Optional fields contribute an entry only while their flag is set, which keeps entrySet
        // consistent with containsKey and size.
        if ($field$_clientId) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), $field$clientId));
        }
        if ($field$_clientSecret) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), $field$clientSecret));
        }
        if ($field$_scopes) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), $field$scopes));
        }
        if ($field$_refreshConfig) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), $field$refreshConfig));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                $field$defaultTokenExpTime));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), $field$clockSkew));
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
            case "tokenUrl":
                return true;
            case "username":
                return true;
            case "password":
                return true;
            case "clientId":
                return $field$_clientId;
            case "clientSecret":
                return $field$_clientSecret;
            case "scopes":
                return $field$_scopes;
            case "refreshConfig":
                return $field$_refreshConfig;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return $field$_optionalParams;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        // Known names never reach the superclass, so its storage answers only for extra keys.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as entrySet and getKeys, followed by the
        // superclass values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add($field$tokenUrl);
        collection.add($field$username);
        collection.add($field$password);
        if ($field$_clientId) {
            collection.add($field$clientId);
        }
        if ($field$_clientSecret) {
            collection.add($field$clientSecret);
        }
        if ($field$_scopes) {
            collection.add($field$scopes);
        }
        if ($field$_refreshConfig) {
            collection.add($field$refreshConfig);
        }
        collection.add($field$defaultTokenExpTime);
        collection.add($field$clockSkew);
        if ($field$_optionalParams) {
            collection.add($field$optionalParams);
        }
        collection.add($field$credentialBearer);
        collection.add($field$clientConfig);
    }

    @Override
    public int size() {
        // Starts from the superclass count of extra keys. For example, with clientId and scopes
        // present and no extra keys, the result is 0 + 2 + 7 = 9.
        int size = super.size();
        if ($field$_clientId) {
            size++;
        }
        if ($field$_clientSecret) {
            size++;
        }
        if ($field$_scopes) {
            size++;
        }
        if ($field$_refreshConfig) {
            size++;
        }
        if ($field$_optionalParams) {
            size++;
        }
        // Seven required fields are counted as always present: tokenUrl, username, password,
        // defaultTokenExpTime, clockSkew, credentialBearer and clientConfig.
        size = size + 7;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case because the required fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // validateFreezeStatus runs before the dispatch, so its check happens before any flag or
        // field is changed.
        this.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "tokenUrl":
                // Required fields cannot be removed, and each such attempt throws.
                throw new UnsupportedOperationException();
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "clientId":
                // Clearing the flag and nulling the field removes clientId from get, containsKey,
                // iteration and size. Removing an absent clientId returns null.
                $field$_clientId = false;
                BString clientId = $field$clientId;
                $field$clientId = null;
                return clientId;
            case "clientSecret":
                $field$_clientSecret = false;
                BString clientSecret = $field$clientSecret;
                $field$clientSecret = null;
                return clientSecret;
            case "scopes":
                $field$_scopes = false;
                Object scopes = $field$scopes;
                $field$scopes = null;
                return scopes;
            case "refreshConfig":
                $field$_refreshConfig = false;
                Object refreshConfig = $field$refreshConfig;
                $field$refreshConfig = null;
                return refreshConfig;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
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
        // The keys are copied into a BString array and then cast to K[]. The order matches
        // entrySet.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("tokenUrl"));
        set.add(StringUtils.fromString("username"));
        set.add(StringUtils.fromString("password"));
        if ($field$_clientId) {
            set.add(StringUtils.fromString("clientId"));
        }
        if ($field$_clientSecret) {
            set.add(StringUtils.fromString("clientSecret"));
        }
        if ($field$_scopes) {
            set.add(StringUtils.fromString("scopes"));
        }
        if ($field$_refreshConfig) {
            set.add(StringUtils.fromString("refreshConfig"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clockSkew"));
        if ($field$_optionalParams) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the superclass, so any routing of initial entries into fields
        // depends on that method calling putValue.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, leaving every field null and every
     * presence flag false.
     */
    public $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

}
