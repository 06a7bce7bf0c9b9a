/*
 * Stores an OAuth2 JWT bearer grant configuration record in dedicated Java fields while still
 * behaving as a map keyed by BString field names. Every map operation first switches on the key's
 * string value. The ten known field names are served from the fields, and any other key falls
 * through to the inherited map storage. Four optional fields carry presence flags that get,
 * containsKey, size, remove and the three iteration methods all read, so one flag change shows up
 * consistently everywhere. The six required fields cannot be removed, and clear is refused.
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
 * Read-only record value holding an OAuth2 JWT Bearer Grant configuration.
 */
public final class $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString tokenUrl;
    BString assertion;
    BString clientId;
    /**
     * Each optional field has a Present flag beside it, and only the flag decides whether the key
     * exists. putValue turns the flag on even when the stored value is null, so get returns null
     * both for an absent key and for a present key holding null.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    Object scopes;
    boolean scopesPresent;
    /**
     * defaultTokenExpTime and clockSkew hold whatever TypeChecker.anyToDecimal returns in
     * putValue, not the object the caller passed in.
     */
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    MapValue optionalParams;
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException before any lookup.
        // The string form selects the field, and the original key object is kept for the fallback
        // to the inherited map.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field whose flag is false yields null, the same result a missing key gives. Any
     * name outside the ten fields, for example a key "extra" stored earlier through putValue, is
     * looked up in the inherited storage.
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
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                if (!this.clientIdPresent) {
                    return null;
                }
                return this.clientId;
            case "assertion":
                return this.assertion;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Returns the two required string fields directly, without the generic switch. Every other key
     * goes through get and the result is cast to BString, so the cast succeeds only for values
     * that are BString or null.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "tokenUrl":
                return this.tokenUrl;
            case "assertion":
                return this.assertion;
            default:
                break;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Every write goes through the field switch below, after the same BString cast on the key
        // that get uses.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. For an absent optional field this is null, because a fresh
     * field starts null and remove nulls it. Setting an optional field turns its flag on; required
     * fields have no flag and are simply overwritten.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                Object oldClientConfig = this.clientConfig;
                // The value must be a MapValueImpl. Anything else fails the cast before the
                // assignment, so the field keeps its old value.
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
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = (BString) value;
                this.clientIdPresent = true;
                return oldClientId;
            case "assertion":
                BString oldAssertion = this.assertion;
                this.assertion = (BString) value;
                return oldAssertion;
            case "defaultTokenExpTime":
                Object oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
            default:
                break;
        }
        // Keys outside the record's fields are stored in the inherited map. The fallbacks in get,
        // containsKey, remove, entrySet, values, getKeys and size read them back from there.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fields come first in a fixed order, followed by the inherited entries. The LinkedHashSet
        // keeps insertion order, so entrySet, values and getKeys all list items in the same
        // sequence.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Each field gets a new SimpleEntry, so calling setValue on an entry changes only that entry
     * and not this record. Optional fields are skipped while their flags are false.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("assertion"), this.assertion));
        if (this.clientIdPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
        }
        if (this.clientSecretPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
        }
        if (this.scopesPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
        if (this.optionalParamsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields report true whatever they hold, including null. Optional fields report their
     * flag, so after remove("clientId") this returns false for "clientId".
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
            case "credentialBearer":
                return true;
            case "clientId":
                return this.clientIdPresent;
            case "assertion":
                return true;
            case "defaultTokenExpTime":
                return true;
            default:
                break;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        // The list keeps duplicates, so two fields holding the same object both appear, in the
        // same order as entrySet.
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection<V> collection) {
        collection.add((V) this.tokenUrl);
        collection.add((V) this.assertion);
        if (this.clientIdPresent) {
            collection.add((V) this.clientId);
        }
        if (this.clientSecretPresent) {
            collection.add((V) this.clientSecret);
        }
        if (this.scopesPresent) {
            collection.add((V) this.scopes);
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
        // Counts the inherited entries, adds one for each present optional field, then adds the
        // six required fields. Example: clientId and scopes set, no extra keys, gives 0 + 2 + 6 =
        // 8.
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
        if (this.optionalParamsPresent) {
            size++;
        }
        return size + 6;
    }

    @Override
    public void clear() {
        // Always throws, leaving every field, flag and inherited entry as it was.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so whatever it enforces takes effect before any
        // presence flag is cleared or any field is nulled.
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
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                this.clientIdPresent = false;
                BString oldClientId = this.clientId;
                this.clientId = null;
                return oldClientId;
            case "assertion":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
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
        // The target array is a BString[], so every key must be a BString at runtime for this to
        // succeed. The order matches entrySet and values.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("tokenUrl"));
        linkedHashSet.add((K) StringUtils.fromString("assertion"));
        if (this.clientIdPresent) {
            linkedHashSet.add((K) StringUtils.fromString("clientId"));
        }
        if (this.clientSecretPresent) {
            linkedHashSet.add((K) StringUtils.fromString("clientSecret"));
        }
        if (this.scopesPresent) {
            linkedHashSet.add((K) StringUtils.fromString("scopes"));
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
     * Both constructors only hand the type to the superclass. Fields start at Java defaults, so
     * every optional flag is false and size() is the inherited count plus 6 until values are put.
     */
    public $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_(Type type) {
        super(type);
    }
}
