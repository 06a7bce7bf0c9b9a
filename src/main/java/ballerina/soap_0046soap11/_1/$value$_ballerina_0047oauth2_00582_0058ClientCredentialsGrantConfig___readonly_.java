/*
 * Holds a record's nine named fields in their own Java fields. get, put, remove and containsKey
 * switch on the string value of a BString key and send any other key to the inherited MapValueImpl
 * storage. Seven fields are always reported present and cannot be removed. scopes and
 * optionalParams are optional and tracked by flags that putValue sets and remove clears.
 * defaultTokenExpTime and clockSkew are converted to DecimalValue on every put. entrySet, values,
 * getKeys and size put the field-backed entries, in field order, ahead of the inherited ones.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The original key is
        // kept for the superclass fallback.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Required fields return their Java field directly, so one that was never put reads as null
     * even though containsKey reports it present. Optional fields return null while their flag is
     * clear.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "tokenUrl":
                return this.tokenUrl;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }

                return this.scopes;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clockSkew":
                return this.clockSkew;
            case "optionalParams":
                if (!this.$optionalParams$isPresent) {
                    return null;
                }

                return this.optionalParams;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
            default:
                return super.get(key);
        }
    }

    /**
     * Returns the three BString-typed fields without going through get. Any other name falls back
     * to get and casts the result. A key holding a non-string value throws ClassCastException, and
     * an absent key yields null.
     */
    public BString getStringValue(BString keyStringValue) {
        switch (((BString) keyStringValue).getValue()) {

            case "tokenUrl":
                return this.tokenUrl;
            case "clientId":
                return this.clientId;
            case "clientSecret":
                return this.clientSecret;
            default:
                return ((BString) get(keyStringValue));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, as Map.put does. For scopes and optionalParams that value
     * is null when they were absent, because remove nulls the field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "tokenUrl":
                BString tokenUrl_oldValue = this.tokenUrl;
                this.tokenUrl = ((BString) value);
                return tokenUrl_oldValue;
            case "clientId":
                BString clientId_oldValue = this.clientId;
                this.clientId = ((BString) value);
                return clientId_oldValue;
            case "clientSecret":
                BString clientSecret_oldValue = this.clientSecret;
                this.clientSecret = ((BString) value);
                return clientSecret_oldValue;
            case "scopes":
                Object scopes_oldValue = this.scopes;
                this.scopes = ((Object) value);
                this.$scopes$isPresent = true;
                return scopes_oldValue;
            case "defaultTokenExpTime":
                DecimalValue defaultTokenExpTime_oldValue = this.defaultTokenExpTime;
                // The incoming value is converted with TypeChecker.anyToDecimal rather than a
                // plain cast, so the field keeps its DecimalValue type; clockSkew below is handled
                // the same way.
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTime_oldValue;
            case "clockSkew":
                DecimalValue clockSkew_oldValue = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkew_oldValue;
            case "optionalParams":
                MapValue<BString, Object> optionalParams_oldValue = this.optionalParams;
                this.optionalParams = ((MapValueImpl<BString, Object>) value);
                this.$optionalParams$isPresent = true;
                return optionalParams_oldValue;
            case "credentialBearer":
                Object credentialBearer_oldValue = this.credentialBearer;
                this.credentialBearer = ((Object) value);
                return credentialBearer_oldValue;
            // clientConfig has no presence flag, so it counts as present even before any put.
            case "clientConfig":
                MapValue<BString, Object> clientConfig_oldValue = this.clientConfig;
                this.clientConfig = ((MapValueImpl<BString, Object>) value);
                return clientConfig_oldValue;
            default:
                // Unknown names go to the inherited map.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet's insertion order places the field entries before the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The seven required fields are added unconditionally, even when null. scopes and
     * optionalParams are added only when flagged. This order matches values and getKeys.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.$scopes$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.$optionalParams$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Presence comes from the flags alone, never from a null check. A required field is reported
     * present even if it was never set, and a flagged optional field holding null still counts.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {

            case "tokenUrl":
                return true;
            case "clientId":
                return true;
            case "clientSecret":
                return true;
            case "scopes":
                return this.$scopes$isPresent;
            case "defaultTokenExpTime":
                return true;
            case "clockSkew":
                return true;
            case "optionalParams":
                return this.$optionalParams$isPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so two keys with equal values contribute two elements.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Follows the order and conditions of addEntry, so each element lines up with the matching
     * entrySet entry.
     */
    private void values(Collection<V> values) {
        ((List<V>) values).add((V) this.tokenUrl);
        ((List<V>) values).add((V) this.clientId);
        ((List<V>) values).add((V) this.clientSecret);
        if (this.$scopes$isPresent) {
            ((List<V>) values).add((V) this.scopes);
        }
        ((List<V>) values).add((V) this.defaultTokenExpTime);
        ((List<V>) values).add((V) this.clockSkew);
        if (this.$optionalParams$isPresent) {
            ((List<V>) values).add((V) this.optionalParams);
        }
        ((List<V>) values).add((V) this.credentialBearer);
        ((List<V>) values).add((V) this.clientConfig);
    }

    @Override
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) {
            size += 1;
        }
        if (this.$optionalParams$isPresent) {
            size += 1;
        }
        // The constant 7 counts the required fields. For example, with scopes set, optionalParams
        // unset and nothing inherited, size is 0 + 1 + 7 = 8.
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call and leaves all fields and inherited entries as they were.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the dispatch, so its check applies before any flag or
        // field changes.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. Optional names clear their flag, null
     * the field and return the old value, which is null if the field was already absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "scopes":
                this.$scopes$isPresent = false;
                Object scopes_oldValue = this.scopes;
                this.scopes = null;
                return scopes_oldValue;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.$optionalParams$isPresent = false;
                MapValue<BString, Object> optionalParams_oldValue = this.optionalParams;
                this.optionalParams = null;
                return optionalParams_oldValue;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
            default:
                // Other keys are removed from the inherited storage.
                return super.remove(key);
        }
    }

    /**
     * Collects keys in a LinkedHashSet so each is listed once, with the field names first, then
     * copies them into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("tokenUrl"));
        keys.add((K) StringUtils.fromString("clientId"));
        keys.add((K) StringUtils.fromString("clientSecret"));
        if (this.$scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
        if (this.$optionalParams$isPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Every field starts null and both flags
     * start false, yet size already counts the seven required fields.
     */
    public $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }

    // Optional fields count as present only while their $...$isPresent flag is set.
    BString tokenUrl;
    BString clientId;
    BString clientSecret;
    Object scopes;
    boolean $scopes$isPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue<BString, Object> optionalParams;
    boolean $optionalParams$isPresent;
    Object credentialBearer;
    MapValue<BString, Object> clientConfig;
}
