/*
 * Holds a record-shaped map value whose ten named fields live in Java fields, while any other key
 * goes to the inherited MapValueImpl storage. Keyed operations cast the key to BString and switch
 * on its text, handling a named field directly and passing anything else to the superclass with
 * the original key. The two optional fields, scopes and optionalParams, each carry a presence flag
 * that putValue sets and remove clears. Reads, key listings, counts and membership tests all check
 * those flags. Enumerations list the named fields first, in declaration order, then the inherited
 * entries.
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

/**
 * Readonly value of the oauth2 {@code RefreshTokenGrantConfig} record, with its known fields
 * stored directly and any other entries kept in the underlying map.
 */
public final class $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<K,V>
        extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString refreshUrl;

    BString refreshToken;

    BString clientId;

    BString clientSecret;

    Object scopes;

    /**
     * Decides whether scopes counts as a key at all, so a missing scopes and a scopes set to nil
     * can be told apart.
     */
    boolean scopesPresent;

    /**
     * Stored as a decimal whatever numeric form is written, because putValue converts through
     * TypeChecker.anyToDecimal.
     */
    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    MapValue optionalParams;

    /**
     * Presence flag for optionalParams, kept in step with that field by putValue and remove.
     */
    boolean optionalParamsPresent;

    Object credentialBearer;

    MapValue clientConfig;

    @Override
    public V get(Object mapKey) {
        // The key must be a BString, since the cast happens before any lookup; the text picks the
        // field and the original key is kept for the superclass fallback.
        return (V) get(((BString) mapKey).getValue(), mapKey);
    }

    public Object get(String fieldName, Object mapKey) {
        switch (fieldName) {
        case "refreshUrl":
            return refreshUrl;
        case "refreshToken":
            return refreshToken;
        case "clientId":
            return clientId;
        case "clientSecret":
            return clientSecret;
        case "scopes":
            // An absent optional field reads as null, the same result a missing key gives from the
            // underlying map.
            if (!scopesPresent) {
                return null;
            } 
            return scopes;
        case "defaultTokenExpTime":
            return defaultTokenExpTime;
        case "clockSkew":
            return clockSkew;
        case "optionalParams":
            if (!optionalParamsPresent) {
                return null;
            } 
            return optionalParams;
        case "credentialBearer":
            return credentialBearer;
        case "clientConfig":
            return clientConfig;
        }
        // Names that match no field are looked up in the inherited storage using the original key
        // object.
        return super.get(mapKey);
    }

    /**
     * Returns the four string fields without going through the generic switch.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
        case "refreshUrl":
            return refreshUrl;
        case "refreshToken":
            return refreshToken;
        case "clientId":
            return clientId;
        case "clientSecret":
            return clientSecret;
        }
        // Any other name goes through get and the result is cast to BString.
        return (BString) get(fieldName);
    }

    @Override
    protected V putValue(K mapKey, V value) {
        return (V) putValue(((BString) mapKey).getValue(), mapKey, value);
    }

    /**
     * Returns the previous value, which is null when an optional field was absent, so callers see
     * the same contract as a plain map put.
     */
    protected Object putValue(String fieldName, Object mapKey, Object value) {
        switch (fieldName) {
        case "refreshUrl":
            Object oldValueString = this.refreshUrl;
            this.refreshUrl = (BString) value;
            return oldValueString;
        case "refreshToken":
            Object oldValueString0 = this.refreshToken;
            this.refreshToken = (BString) value;
            return oldValueString0;
        case "clientId":
            Object oldValueString1 = this.clientId;
            this.clientId = (BString) value;
            return oldValueString1;
        case "clientSecret":
            Object oldValueString2 = this.clientSecret;
            this.clientSecret = (BString) value;
            return oldValueString2;
        case "scopes":
            Object oldValueString3 = this.scopes;
            this.scopes = value;
            // Writing scopes, even with null, makes it present, so containsKey and size count it
            // from now on.
            scopesPresent = true;
            return oldValueString3;
        case "defaultTokenExpTime":
            Object oldValueFloat = this.defaultTokenExpTime;
            // Converts whatever numeric value arrives into a DecimalValue instead of casting, so
            // the stored field keeps one type.
            this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
            return oldValueFloat;
        case "clockSkew":
            Object oldValueFloat0 = this.clockSkew;
            this.clockSkew = TypeChecker.anyToDecimal(value);
            return oldValueFloat0;
        case "optionalParams":
            Object oldValueRecord = this.optionalParams;
            // Record-typed fields are cast to MapValueImpl, so a value of another type fails here
            // with ClassCastException.
            this.optionalParams = (MapValueImpl) value;
            optionalParamsPresent = true;
            return oldValueRecord;
        case "credentialBearer":
            Object oldValueAny = this.credentialBearer;
            this.credentialBearer = value;
            return oldValueAny;
        case "clientConfig":
            Object oldValueRecord0 = this.clientConfig;
            this.clientConfig = (MapValueImpl) value;
            return oldValueRecord0;
        }
        // Keys outside the record's named fields are stored in the inherited map.
        return super.putValue((K) mapKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the named fields come out first in declaration
        // order, followed by the inherited entries added next.
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings ("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("refreshUrl"),
                refreshUrl));
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("refreshToken"),
                refreshToken));
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("clientId"),
                clientId));
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("clientSecret"),
                clientSecret));
        // Optional fields are listed only while present, matching containsKey and size.
        if (scopesPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("scopes"),
                scopes));
        }
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("defaultTokenExpTime"),
                defaultTokenExpTime));
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("clockSkew"),
                clockSkew));
        if (optionalParamsPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("optionalParams"),
                optionalParams));
        }
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("credentialBearer"),
                credentialBearer));
        set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("clientConfig"),
                clientConfig));
    }

    @Override
    public boolean containsKey(Object mapKey) {
        return containsKey(((BString) mapKey).getValue(), mapKey);
    }

    /**
     * Required fields always report true whatever their value; optional ones report their presence
     * flag.
     */
    public boolean containsKey(String fieldName, Object mapKey) {
        switch (fieldName) {
        case "refreshUrl":
            return true;
        case "refreshToken":
            return true;
        case "clientId":
            return true;
        case "clientSecret":
            return true;
        case "scopes":
            return scopesPresent;
        case "defaultTokenExpTime":
            return true;
        case "clockSkew":
            return true;
        case "optionalParams":
            return optionalParamsPresent;
        case "credentialBearer":
            return true;
        case "clientConfig":
            return true;
        }
        return super.containsKey(mapKey);
    }

    @Override
    public Collection<V> values() {
        // Builds a fresh list each call, with field values first in the same order as entrySet,
        // then the inherited values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    @SuppressWarnings ("unchecked")
    private void values(Collection list) {
        list.add(refreshUrl);
        list.add(refreshToken);
        list.add(clientId);
        list.add(clientSecret);
        if (scopesPresent) {
            list.add(scopes);
        }
        list.add(defaultTokenExpTime);
        list.add(clockSkew);
        if (optionalParamsPresent) {
            list.add(optionalParams);
        }
        list.add(credentialBearer);
        list.add(clientConfig);
    }

    @Override
    public int size() {
        // Counts the inherited entries, then the present optional fields. For example, with scopes
        // set, optionalParams absent and no extra keys, the result is 0 + 1 + 8 = 9.
        int size = super.size();
        if (scopesPresent) {
            size += 1;
        }
        if (optionalParamsPresent) {
            size += 1;
        }
        // The eight required fields always count.
        return size + 8;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the required fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object mapKey) {
        String fieldName = ((BString) mapKey).getValue();
        // The freeze-status check runs before any field is touched, so if it throws, nothing has
        // been changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, mapKey);
    }

    protected Object remove(String fieldName, Object mapKey) {
        switch (fieldName) {
        case "refreshUrl":
            // Required fields cannot be removed; only the two optional ones and inherited keys
            // can.
            throw new UnsupportedOperationException();
        case "refreshToken":
            throw new UnsupportedOperationException();
        case "clientId":
            throw new UnsupportedOperationException();
        case "clientSecret":
            throw new UnsupportedOperationException();
        case "scopes":
            // Clearing the flag makes scopes absent, so a later get returns null and size drops by
            // one; the old value is still returned.
            scopesPresent = false;
            Object oldValueString = this.scopes;
            this.scopes = null;
            return oldValueString;
        case "defaultTokenExpTime":
            throw new UnsupportedOperationException();
        case "clockSkew":
            throw new UnsupportedOperationException();
        case "optionalParams":
            optionalParamsPresent = false;
            Object oldValueRecord = this.optionalParams;
            this.optionalParams = null;
            return oldValueRecord;
        case "credentialBearer":
            throw new UnsupportedOperationException();
        case "clientConfig":
            throw new UnsupportedOperationException();
        }
        // Other keys are removed from the inherited storage.
        return super.remove(mapKey);
    }

    /**
     * Collects the keys in the same order as entrySet, named fields first and inherited keys
     * after, into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("refreshUrl"));
        set.add(StringUtils.fromString("refreshToken"));
        set.add(StringUtils.fromString("clientId"));
        set.add(StringUtils.fromString("clientSecret"));
        if (scopesPresent) {
            set.add(StringUtils.fromString("scopes"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clockSkew"));
        if (optionalParamsPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        set.add(StringUtils.fromString("credentialBearer"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries straight to the superclass, which stores them through the
        // putValue path above.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass; every field starts at its Java
     * default, with both optional fields absent.
     */
    public $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }
}
