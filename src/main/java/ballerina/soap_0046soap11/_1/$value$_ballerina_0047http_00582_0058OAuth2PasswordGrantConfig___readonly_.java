/*
 * Keeps an OAuth2 password grant configuration record in twelve Java fields while exposing it as a
 * map keyed by BString field names. Each map operation switches on the key's string value, answers
 * the known field names from the fields, and passes any other key to the inherited map storage.
 * Five optional fields each pair with a presence flag. putValue sets that flag, remove clears it,
 * and get, containsKey, size and the iteration methods consult it, so all of them agree on which
 * keys exist. The seven required fields reject removal, and clear always throws.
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
import java.util.Map;
import java.util.Set;

/**
 * Read-only record value holding an OAuth2 Password Grant configuration.
 */
public final class $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString tokenUrl;
    BString username;
    BString password;
    BString clientId;
    /**
     * An optional field exists as a key only while its Present flag is true. putValue sets the
     * flag even when it stores null, so a null from get does not tell an absent key apart from a
     * present key holding null.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    Object scopes;
    boolean scopesPresent;
    Object refreshConfig;
    /**
     * refreshConfig is an untyped Object, so putValue stores whatever is passed without a cast,
     * unlike clientConfig and optionalParams.
     */
    boolean refreshConfigPresent;
    DecimalValue defaultTokenExpTime;
    /**
     * Both decimal fields receive the result of TypeChecker.anyToDecimal in putValue, not the
     * caller's original object.
     */
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Casts the key to BString, so any other key type throws ClassCastException here. The
        // original key is passed along for the fallback to the inherited map.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns null for an optional field whose flag is false. Required fields are returned as
     * held, even if still null. Names outside the twelve fields, such as a key "extra" stored
     * through putValue, come from the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                if (!this.clientSecretPresent) {
                    return null;
                }
                return this.clientSecret;
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                }
                return this.optionalParams;
            case "tokenUrl":
                return this.tokenUrl;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                }
                return this.scopes;
            case "username":
                return this.username;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                if (!this.clientIdPresent) {
                    return null;
                }
                return this.clientId;
            case "password":
                return this.password;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "refreshConfig":
                if (!this.refreshConfigPresent) {
                    return null;
                }
                return this.refreshConfig;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Shortcut for the three required string fields. Any other key goes through get and the result
     * is cast to BString, which only works when that value is a BString or null.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "tokenUrl":
                return this.tokenUrl;
            case "username":
                return this.username;
            case "password":
                return this.password;
            default:
                break;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Every write goes through the field switch below, with the same BString cast on the key
        // that get uses.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value the field held before the write. For an absent optional field that is
     * null, because fields start null and remove nulls them. Setting an optional field also turns
     * its flag on; required fields are overwritten with no flag to change.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                // Only a MapValueImpl is accepted. Any other value throws at the cast before the
                // assignment, leaving clientConfig unchanged.
                this.clientConfig = (MapValueImpl) value;
                return oldClientConfig;
            case "clientSecret":
                BString oldClientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                this.clientSecretPresent = true;
                return oldClientSecret;
            case "optionalParams":
                Object oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValueImpl) value;
                this.optionalParamsPresent = true;
                return oldOptionalParams;
            case "tokenUrl":
                BString oldTokenUrl = this.tokenUrl;
                this.tokenUrl = (BString) value;
                return oldTokenUrl;
            case "clockSkew":
                Object oldClockSkew = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return oldScopes;
            case "username":
                BString oldUsername = this.username;
                this.username = (BString) value;
                return oldUsername;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return oldClientId;
            case "password":
                BString oldPassword = this.password;
                this.password = (BString) value;
                return oldPassword;
            case "defaultTokenExpTime":
                Object oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
            case "refreshConfig":
                Object oldRefreshConfig = this.refreshConfig;
                this.refreshConfig = value;
                this.refreshConfigPresent = true;
                return oldRefreshConfig;
            default:
                break;
        }
        // Any name not matched above goes into the inherited map, which the fallbacks in get,
        // containsKey, remove and the iteration methods read.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, then inherited ones. The LinkedHashSet preserves that
        // insertion order, matching values and getKeys.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Each field is wrapped in a new SimpleEntry, so setValue on a returned entry does not reach
     * the record. An optional field contributes an entry only while its flag is true. Example:
     * with only refreshConfig present, the order is tokenUrl, username, password, refreshConfig,
     * defaultTokenExpTime, clockSkew, credentialBearer, clientConfig.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        if (this.clientIdPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }
        if (this.clientSecretPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }
        if (this.scopesPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if (this.refreshConfigPresent) {
            linkedHashSet
                    .add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), this.refreshConfig));
        }
        linkedHashSet
                .add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            linkedHashSet
                    .add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        linkedHashSet
                .add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields always report true, even before a value is put. Optional fields report their
     * flag, so removing "refreshConfig" makes this false until it is put again.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return this.clientSecretPresent;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "tokenUrl":
                return true;
            case "clockSkew":
                return true;
            case "scopes":
                return this.scopesPresent;
            case "username":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return this.clientIdPresent;
            case "password":
                return true;
            case "defaultTokenExpTime":
                return true;
            case "refreshConfig":
                return this.refreshConfigPresent;
            default:
                break;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        // Values are gathered into a list in entrySet order, so equal objects held by different
        // fields are all kept.
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection<V> collection) {
        collection.add((V) this.tokenUrl);
        collection.add((V) this.username);
        collection.add((V) this.password);
        if (this.clientIdPresent) {
            collection.add((V) this.clientId);
        }
        if (this.clientSecretPresent) {
            collection.add((V) this.clientSecret);
        }
        if (this.scopesPresent) {
            collection.add((V) this.scopes);
        }
        if (this.refreshConfigPresent) {
            collection.add((V) this.refreshConfig);
        }
        collection.add((V) this.defaultTokenExpTime);
        collection.add((V) this.clockSkew);
        if (this.optionalParamsPresent) {
            collection.add((V) this.optionalParams);
        }
        collection.add((V) this.credentialBearer);
        collection.add((V) this.clientConfig);
    }

    @Override
    public int size() {
        // Adds one to the inherited count for each present optional field, then adds the seven
        // required fields. Example: no optional field set and one extra key in the inherited map
        // gives 1 + 0 + 7 = 8.
        int size = super.size();
        if (this.clientIdPresent) {
            size++;
        }
        if (this.clientSecretPresent) {
            size++;
        }
        if (this.scopesPresent) {
            size++;
        }
        if (this.refreshConfigPresent) {
            size++;
        }
        if (this.optionalParamsPresent) {
            size++;
        }
        return size + 7;
    }

    @Override
    public void clear() {
        // Always throws, so no field, flag or inherited entry is touched.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so whatever it enforces happens
        // before a presence flag is cleared.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                this.clientSecretPresent = false;
                BString oldclientSecret = this.clientSecret;
                this.clientSecret = null;
                return oldclientSecret;
            case "optionalParams":
                this.optionalParamsPresent = false;
                Object oldoptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldoptionalParams;
            case "tokenUrl":
                throw new UnsupportedOperationException();
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "username":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                this.clientIdPresent = false;
                BString oldClientId = this.clientId;
                this.clientId = null;
                return oldClientId;
            case "password":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "refreshConfig":
                // Clearing the flag first and then nulling the field keeps get, containsKey and
                // size in agreement that refreshConfig is gone.
                this.refreshConfigPresent = false;
                Object oldRefreshConfig = this.refreshConfig;
                this.refreshConfig = null;
                return oldRefreshConfig;
            default:
                break;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is allocated as BString[], so every key must be a BString at runtime. Keys
        // follow the same order as entrySet.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    /**
     * Required names are always added. Optional names are added only while their flags are true,
     * in the same sequence that addEntry and values use.
     */
    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("tokenUrl"));
        linkedHashSet.add((K) StringUtils.fromString("username"));
        linkedHashSet.add((K) StringUtils.fromString("password"));
        if (this.clientIdPresent) {
            linkedHashSet.add((K) StringUtils.fromString("clientId"));
        }
        if (this.clientSecretPresent) {
            linkedHashSet.add((K) StringUtils.fromString("clientSecret"));
        }
        if (this.scopesPresent) {
            linkedHashSet.add((K) StringUtils.fromString("scopes"));
        }
        if (this.refreshConfigPresent) {
            linkedHashSet.add((K) StringUtils.fromString("refreshConfig"));
        }
        linkedHashSet.add((K) StringUtils.fromString("defaultTokenExpTime"));
        linkedHashSet.add((K) StringUtils.fromString("clockSkew"));
        if (this.optionalParamsPresent) {
            linkedHashSet.add((K) StringUtils.fromString("optionalParams"));
        }
        linkedHashSet.add((K) StringUtils.fromString("credentialBearer"));
        linkedHashSet.add((K) StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass. All fields start at Java defaults,
     * so every optional flag is false and size() equals the inherited count plus 7 until fields
     * are put.
     */
    public $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }
}
