/*
 * Holds a record-shaped map whose ten known keys are kept in Java fields rather than in the
 * inherited map. get, putValue, containsKey, remove, entrySet, values, getKeys and size each
 * switch on the key's string: a known field name goes to its field, and any other key falls
 * through to MapValueImpl. scopes and optionalParams are optional. Their presence flags are set by
 * putValue and cleared by remove, and they decide whether get returns the value, whether
 * containsKey reports the key, and whether the key is listed and counted. Keys must be BString,
 * because every public entry point casts the key before dispatching.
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

public final class $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;

    BString refreshToken;

    BString clientId;

    BString clientSecret;

    Object scopes;

    /**
     * Presence flag for scopes. It starts false, so scopes counts as absent until putValue stores
     * it. While it is false, get returns null and the listings, containsKey and size all leave
     * scopes out.
     */
    boolean $scopes$isPresent;

    /**
     * The two decimal fields are written only through TypeChecker.anyToDecimal in putValue, so
     * they hold a DecimalValue once set and null before that.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    MapValue optionalParams;

    boolean $optionalParams$isPresent;

    Object credentialBearer;

    MapValue clientConfig;

    @Override
    public V get(Object babelKey) {
        // A key that is not a BString throws ClassCastException here, before any lookup happens.
        return (V) get(((BString) babelKey).getValue(), babelKey);
    }

    /**
     * A known name never reaches super.get, so the inherited map cannot shadow a field. Example:
     * before any put, get("scopes") returns null because its flag is false, while get("clockSkew")
     * returns whatever the field holds, including null.
     */
    public Object get(String fieldName, Object babelKey) {
        switch (fieldName) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                return clientSecret;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                return clientId;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }
        return super.get(babelKey);
    }

    /**
     * Fast path for the four string fields. Any other name goes through get(Object) and casts the
     * result to BString, so a stored non-string value there throws ClassCastException.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "clientSecret":
                return clientSecret;
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "clientId":
                return clientId;
        }
        return (BString) get(fieldName);
    }

    @Override
    protected V putValue(K babelKey, V val) {
        return (V) putValue(((BString) babelKey).getValue(), babelKey, val);
    }

    /**
     * Each case returns the field's previous value, as Map.put does. The optional cases also set
     * their flag, so storing null still marks the key present. Example: after putValue("scopes",
     * null), containsKey reports true and get returns null.
     */
    protected Object putValue(String fieldName, Object babelKey, Object babelVal) {
        switch (fieldName) {
            case "clientConfig":
                MapValue clientConfigOldVal = clientConfig;
                // The value is cast to MapValueImpl, so a map of another implementation class
                // fails with ClassCastException.
                clientConfig = (MapValueImpl) babelVal;
                return clientConfigOldVal;
            case "clientSecret":
                BString clientSecretOldVal = clientSecret;
                clientSecret = (BString) babelVal;
                return clientSecretOldVal;
            case "optionalParams":
                MapValue optionalParamsOldVal = optionalParams;
                optionalParams = (MapValueImpl) babelVal;
                $optionalParams$isPresent = true;
                return optionalParamsOldVal;
            case "clockSkew":
                DecimalValue clockSkewOldVal = clockSkew;
                clockSkew = TypeChecker.anyToDecimal(babelVal);
                return clockSkewOldVal;
            case "scopes":
                Object scopesOldVal = scopes;
                scopes = babelVal;
                $scopes$isPresent = true;
                return scopesOldVal;
            case "refreshUrl":
                BString refreshUrlOldVal = refreshUrl;
                refreshUrl = (BString) babelVal;
                return refreshUrlOldVal;
            case "refreshToken":
                BString refreshTokenOldVal = refreshToken;
                refreshToken = (BString) babelVal;
                return refreshTokenOldVal;
            case "credentialBearer":
                Object credentialBearerOldVal = credentialBearer;
                credentialBearer = babelVal;
                return credentialBearerOldVal;
            case "clientId":
                BString clientIdOldVal = clientId;
                clientId = (BString) babelVal;
                return clientIdOldVal;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTimeOldVal = defaultTokenExpTime;
                defaultTokenExpTime = TypeChecker.anyToDecimal(babelVal);
                return defaultTokenExpTimeOldVal;
        }
        // Names that match no field are stored in the inherited map with the original key object.
        return super.putValue((K) babelKey, (V) babelVal);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the field entries come first in a fixed
        // order, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Uses the same order as values and getKeys, so the three listings line up position by
     * position. Optional fields are added only while their flag is set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), refreshUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), refreshToken));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), clientSecret));
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
    }

    @Override
    public boolean containsKey(Object babelKey) {
        return containsKey(((BString) babelKey).getValue(), babelKey);
    }

    /**
     * The eight required names report true even when their field holds null, because their
     * presence does not depend on the value.
     */
    public boolean containsKey(String fieldName, Object babelKey) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return $optionalParams$isPresent;
            case "clockSkew":
                return true;
            case "scopes":
                return $scopes$isPresent;
            case "refreshUrl":
                return true;
            case "refreshToken":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(babelKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        valueList.add((V) refreshUrl);
        valueList.add((V) refreshToken);
        valueList.add((V) clientId);
        valueList.add((V) clientSecret);
        if ($scopes$isPresent) {
            valueList.add((V) scopes);
        }
        valueList.add((V) defaultTokenExpTime);
        valueList.add((V) clockSkew);
        if ($optionalParams$isPresent) {
            valueList.add((V) optionalParams);
        }
        valueList.add((V) credentialBearer);
        valueList.add((V) clientConfig);
    }

    @Override
    public int size() {
        // Example: with scopes present, optionalParams absent and two extra keys in the inherited
        // map, the result is 2 + 1 + 8 = 11.
        int count = super.size();
        if ($scopes$isPresent) {
            count++;
        }
        if ($optionalParams$isPresent) {
            count++;
        }
        // plus the eight fields that are always present
        return count + 8;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required fields, which remove also refuses, so this
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object babelKey) {
        String fieldName = ((BString) babelKey).getValue();
        // The inherited freeze-status check runs after the key cast but before any field or flag
        // is changed.
        validateFreezeStatus();
        return (V) remove(fieldName, babelKey);
    }

    /**
     * Optional fields clear their flag, null the field and return the old value. Required fields
     * throw UnsupportedOperationException. Other names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                $optionalParams$isPresent = false;
                Object optionalParamsOldVal = optionalParams;
                optionalParams = null;
                return optionalParamsOldVal;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                $scopes$isPresent = false;
                Object scopesOldVal = scopes;
                scopes = null;
                return scopesOldVal;
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Field keys come first and the inherited keys after them. The LinkedHashSet drops duplicate
     * keys, and the result array's runtime type is BString[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("refreshUrl"));
        keys.add((K) StringUtils.fromString("refreshToken"));
        keys.add((K) StringUtils.fromString("clientId"));
        keys.add((K) StringUtils.fromString("clientSecret"));
        if ($scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates, so initial entries are handled by MapValueImpl's own population logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl. Fields keep their Java defaults (null and
     * false) until putValue sets them.
     */
    public $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }
}
