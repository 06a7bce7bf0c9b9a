/*
 * Stores a map value whose nine known keys live in typed Java fields, with any other key delegated
 * to the parent MapValueImpl. Seven of the fields have no presence flag: tokenUrl, clientId,
 * clientSecret, defaultTokenExpTime, clockSkew, credentialBearer and clientConfig. These are
 * always reported present, always counted, and cannot be removed. scopes and optionalParams carry
 * flags that putValue sets and remove clears. Each keyed operation switches on the BString key's
 * string value and falls through to the parent for unknown names. getStringValue adds a direct
 * path for the three string fields.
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

public final class $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString tokenUrl;

    BString clientId;

    BString clientSecret;

    /**
     * Typed Object, so any value is stored without a cast. The same holds for credentialBearer.
     */
    Object scopes;

    /**
     * The flag is set only by putValue and cleared only by remove. While it is false, scopes is
     * absent from get, containsKey, size and iteration.
     */
    boolean $scopes$isPresent;

    DecimalValue defaultTokenExpTime;

    DecimalValue clockSkew;

    MapValue optionalParams;

    boolean $optionalParams$isPresent;

    Object credentialBearer;

    /**
     * putValue casts incoming values to MapValueImpl, so other MapValue implementations fail with
     * ClassCastException.
     */
    MapValue clientConfig;

    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Fields without a flag are returned as stored, so reading one before it has been put yields
     * null while containsKey still reports true.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                return this.clientConfig;
            case "clientSecret" :
                return this.clientSecret;
            case "optionalParams" :
                if (!this.$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;
            case "tokenUrl" :
                return this.tokenUrl;
            case "clockSkew" :
                return this.clockSkew;
            case "scopes" :
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "credentialBearer" :
                return this.credentialBearer;
            case "clientId" :
                return this.clientId;
            case "defaultTokenExpTime" :
                return this.defaultTokenExpTime;
        }
        return super.get(key);
    }

    /**
     * Returns the three BString fields directly. Any other name goes through get and is cast to
     * BString, so a name whose value is not a string, such as clockSkew, fails with
     * ClassCastException.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "clientSecret" :
                return this.clientSecret;
            case "tokenUrl" :
                return this.tokenUrl;
            case "clientId" :
                return this.clientId;
        }
        return (BString) get(fieldName);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the field's previous value. The flagged fields also set their flag, while the fields
     * without a flag are simply overwritten.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig" :
                Object clientConfigOldValue = this.clientConfig;
                this.clientConfig = (MapValueImpl) value;
                return clientConfigOldValue;
            case "clientSecret" :
                Object clientSecretOldValue = this.clientSecret;
                this.clientSecret = (BString) value;
                return clientSecretOldValue;
            case "optionalParams" :
                Object optionalParamsOldValue = this.optionalParams;
                this.optionalParams = (MapValueImpl) value;
                this.$optionalParams$isPresent = true;
                return optionalParamsOldValue;
            case "tokenUrl" :
                Object tokenUrlOldValue = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return tokenUrlOldValue;
            case "clockSkew" :
                Object clockSkewOldValue = this.clockSkew;
                // Converts the value to a decimal instead of casting it. defaultTokenExpTime is
                // converted the same way.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return clockSkewOldValue;
            case "scopes" :
                Object scopesOldValue = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return scopesOldValue;
            case "credentialBearer" :
                Object credentialBearerOldValue = this.credentialBearer;
                this.credentialBearer = value;
                return credentialBearerOldValue;
            case "clientId" :
                Object clientIdOldValue = this.clientId;
                this.clientId = (BString) value;
                return clientIdOldValue;
            case "defaultTokenExpTime" :
                Object defaultTokenExpTimeOldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return defaultTokenExpTimeOldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first in a fixed order, followed by the parent's entries. The
        // insertion-ordered set preserves that order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The sequence here must stay aligned with values and getKeys. That sequence is tokenUrl,
     * clientId, clientSecret, scopes, defaultTokenExpTime, clockSkew, optionalParams,
     * credentialBearer, clientConfig.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"),
                this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.$optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"),
                this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Every field without a flag answers true regardless of its value. Only scopes and
     * optionalParams depend on state.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig" :
                return true;
            case "clientSecret" :
                return true;
            case "optionalParams" :
                return this.$optionalParams$isPresent;
            case "tokenUrl" :
                return true;
            case "clockSkew" :
                return true;
            case "scopes" :
                return this.$scopes$isPresent;
            case "credentialBearer" :
                return true;
            case "clientId" :
                return true;
            case "defaultTokenExpTime" :
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // Duplicates are kept, so the number of elements equals size().
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.tokenUrl);
        values.add(this.clientId);
        values.add(this.clientSecret);
        if (this.$scopes$isPresent) {
            values.add(this.scopes);
        }
        values.add(this.defaultTokenExpTime);
        values.add(this.clockSkew);
        if (this.$optionalParams$isPresent) {
            values.add(this.optionalParams);
        }
        values.add(this.credentialBearer);
        values.add(this.clientConfig);
    }

    /**
     * For example, with scopes set, optionalParams unset, and an empty parent map, the result is 0
     * + 1 + 7 = 8.
     */
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) {
            size++;
        }
        if (this.$optionalParams$isPresent) {
            size++;
        }
        // The 7 counts the always-present fields and must change if fields are added to or removed
        // from that group.
        size = size + 7;
        return size;
    }

    /**
     * Throws in every case, because the always-present fields cannot be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is checked first, so the check runs even for keys that are then rejected
        // or passed to the parent.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "clientConfig" :
                // Each field without a flag throws on removal, which keeps it present for
                // containsKey, size and iteration.
                throw new UnsupportedOperationException();
            case "clientSecret" :
                throw new UnsupportedOperationException();
            case "optionalParams" :
                // Clears the flag and nulls the field, then returns the old value, so later reads
                // of optionalParams return null.
                this.$optionalParams$isPresent = false;
                Object optionalParamsOldVal = this.optionalParams;
                this.optionalParams = null;
                return optionalParamsOldVal;
            case "tokenUrl" :
                throw new UnsupportedOperationException();
            case "clockSkew" :
                throw new UnsupportedOperationException();
            case "scopes" :
                this.$scopes$isPresent = false;
                Object scopesOldVal = this.scopes;
                this.scopes = null;
                return scopesOldVal;
            case "credentialBearer" :
                throw new UnsupportedOperationException();
            case "clientId" :
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime" :
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array gives the result the runtime type that the unchecked K[] cast relies
        // on.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tokenUrl"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Fields start at Java defaults, meaning nulls and false flags, until putValue assigns them.
     */
    public $value$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(Type type) {
        super(type);
    }
}
