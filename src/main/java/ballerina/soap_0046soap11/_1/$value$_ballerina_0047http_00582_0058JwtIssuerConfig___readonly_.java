/*
 * Stores a map value whose eight known keys live in typed Java fields instead of the parent
 * MapValueImpl storage, with any other key handled by the parent. Every keyed operation converts
 * the BString key to its Java string and switches on it: known names are served from the fields,
 * and anything else falls through to the matching MapValueImpl method. Each field except expTime
 * is paired with a presence flag that putValue sets and remove clears, so an unset optional field
 * is reported as absent rather than as a null value. expTime has no flag and is always treated as
 * present: containsKey is true for it, size counts it, and remove rejects it. entrySet, values and
 * getKeys list the present fields in one fixed order and then append the parent's entries.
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

public final class $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString issuer;

    /**
     * Only putValue sets this flag and only remove clears it, so get, containsKey, size and the
     * iteration methods report issuer as absent while it is false, whatever the field holds. The
     * other flags below work the same way.
     */
    boolean $issuer$isPresent;

    BString username;

    boolean $username$isPresent;

    /**
     * Typed Object, so putValue stores whatever it is given without a cast.
     */
    Object audience;

    boolean $audience$isPresent;

    BString jwtId;

    boolean $jwtId$isPresent;

    BString keyId;

    boolean $keyId$isPresent;

    /**
     * Declared as MapValue, but putValue casts incoming values to MapValueImpl, so any other
     * MapValue implementation fails with ClassCastException.
     */
    MapValue customClaims;

    boolean $customClaims$isPresent;

    /**
     * Has no presence flag, so it counts as present even before it is ever put, when the field is
     * still null.
     */
    DecimalValue expTime;

    MapValue signatureConfig;

    boolean $signatureConfig$isPresent;

    @Override
    public V get(Object key) {
        // Any key that is not a BString fails this cast with ClassCastException before any lookup
        // happens.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * For example, get of "issuer" returns null before the first put, then the stored BString once
     * putValue has set the flag.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime" :
                return this.expTime;
            case "issuer" :
                if (!this.$issuer$isPresent) {
                    return null;
                }
                return this.issuer;
            case "signatureConfig" :
                if (!this.$signatureConfig$isPresent) {
                    return null;
                }
                return this.signatureConfig;
            case "username" :
                if (!this.$username$isPresent) {
                    return null;
                }
                return this.username;
            case "customClaims" :
                if (!this.$customClaims$isPresent) {
                    return null;
                }
                return this.customClaims;
            case "jwtId" :
                if (!this.$jwtId$isPresent) {
                    return null;
                }
                return this.jwtId;
            case "keyId" :
                if (!this.$keyId$isPresent) {
                    return null;
                }
                return this.keyId;
            case "audience" :
                if (!this.$audience$isPresent) {
                    return null;
                }
                return this.audience;
        }
        // Names that match no field are looked up in the parent map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the value the field held before the write. For an optional field that was never set
     * or was removed, that value is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "expTime" :
                Object expTimeOldValue = this.expTime;
                // Converts the incoming value to a decimal instead of casting it, so any value
                // that anyToDecimal accepts is stored as a DecimalValue.
                this.expTime = TypeChecker.anyToDecimal(value);
                return expTimeOldValue;
            case "issuer" :
                Object issuerOldValue = this.issuer;
                this.issuer = (BString) value;
                this.$issuer$isPresent = true;
                return issuerOldValue;
            case "signatureConfig" :
                Object signatureConfigOldValue = this.signatureConfig;
                this.signatureConfig = (MapValueImpl) value;
                this.$signatureConfig$isPresent = true;
                return signatureConfigOldValue;
            case "username" :
                Object usernameOldValue = this.username;
                this.username = (BString) value;
                this.$username$isPresent = true;
                return usernameOldValue;
            case "customClaims" :
                Object customClaimsOldValue = this.customClaims;
                this.customClaims = (MapValueImpl) value;
                this.$customClaims$isPresent = true;
                return customClaimsOldValue;
            case "jwtId" :
                Object jwtIdOldValue = this.jwtId;
                this.jwtId = (BString) value;
                this.$jwtId$isPresent = true;
                return jwtIdOldValue;
            case "keyId" :
                Object keyIdOldValue = this.keyId;
                this.keyId = (BString) value;
                this.$keyId$isPresent = true;
                return keyIdOldValue;
            case "audience" :
                Object audienceOldValue = this.audience;
                this.audience = value;
                this.$audience$isPresent = true;
                return audienceOldValue;
        }
        // Keys that are not fields are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries always come before the
        // parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order used here must match the order in values and getKeys so that all three list a
     * given key at the same position. That order is issuer, username, audience, jwtId, keyId,
     * customClaims, expTime, signatureConfig.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.$issuer$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        }
        if (this.$username$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        }
        if (this.$audience$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("audience"), this.audience));
        }
        if (this.$jwtId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwtId"), this.jwtId));
        }
        if (this.$keyId$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyId"), this.keyId));
        }
        if (this.$customClaims$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customClaims"), this.customClaims));
        }
        // Added unconditionally, matching containsKey and size, which treat expTime as always
        // present.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expTime"), this.expTime));
        if (this.$signatureConfig$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), this.signatureConfig));
        }
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "expTime" :
                return true;
            case "issuer" :
                return this.$issuer$isPresent;
            case "signatureConfig" :
                return this.$signatureConfig$isPresent;
            case "username" :
                return this.$username$isPresent;
            case "customClaims" :
                return this.$customClaims$isPresent;
            case "jwtId" :
                return this.$jwtId$isPresent;
            case "keyId" :
                return this.$keyId$isPresent;
            case "audience" :
                return this.$audience$isPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // An ArrayList keeps duplicate values, so two fields holding the same value give two
        // elements, and the element count matches size().
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (this.$issuer$isPresent) {
            values.add(this.issuer);
        }
        if (this.$username$isPresent) {
            values.add(this.username);
        }
        if (this.$audience$isPresent) {
            values.add(this.audience);
        }
        if (this.$jwtId$isPresent) {
            values.add(this.jwtId);
        }
        if (this.$keyId$isPresent) {
            values.add(this.keyId);
        }
        if (this.$customClaims$isPresent) {
            values.add(this.customClaims);
        }
        values.add(this.expTime);
        if (this.$signatureConfig$isPresent) {
            values.add(this.signatureConfig);
        }
    }

    public int size() {
        // For example, with issuer and audience present and one extra key in the parent map, the
        // result is 1 + 2 + 1 for expTime = 4.
        int size = super.size();
        if (this.$issuer$isPresent) {
            size++;
        }
        if (this.$username$isPresent) {
            size++;
        }
        if (this.$audience$isPresent) {
            size++;
        }
        if (this.$jwtId$isPresent) {
            size++;
        }
        if (this.$keyId$isPresent) {
            size++;
        }
        if (this.$customClaims$isPresent) {
            size++;
        }
        if (this.$signatureConfig$isPresent) {
            size++;
        }
        // Adds one for expTime, which has no flag and is always counted.
        size = size + 1;
        return size;
    }

    public void clear() {
        // Throws in every case, because the fields cannot be emptied this way.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the switch, so the check applies to field keys and
        // parent keys alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "expTime" :
                // expTime cannot be removed, which keeps it present for containsKey, size and the
                // iteration methods.
                throw new UnsupportedOperationException();
            case "issuer" :
                // Clears the flag, then nulls the field, and returns the old value. A later get
                // therefore returns null and containsKey returns false.
                this.$issuer$isPresent = false;
                Object issuerOldVal = this.issuer;
                this.issuer = null;
                return issuerOldVal;
            case "signatureConfig" :
                this.$signatureConfig$isPresent = false;
                Object signatureConfigOldVal = this.signatureConfig;
                this.signatureConfig = null;
                return signatureConfigOldVal;
            case "username" :
                this.$username$isPresent = false;
                Object usernameOldVal = this.username;
                this.username = null;
                return usernameOldVal;
            case "customClaims" :
                this.$customClaims$isPresent = false;
                Object customClaimsOldVal = this.customClaims;
                this.customClaims = null;
                return customClaimsOldVal;
            case "jwtId" :
                this.$jwtId$isPresent = false;
                Object jwtIdOldVal = this.jwtId;
                this.jwtId = null;
                return jwtIdOldVal;
            case "keyId" :
                this.$keyId$isPresent = false;
                Object keyIdOldVal = this.keyId;
                this.keyId = null;
                return keyIdOldVal;
            case "audience" :
                this.$audience$isPresent = false;
                Object audienceOldVal = this.audience;
                this.audience = null;
                return audienceOldVal;
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Passing a BString array to toArray makes the array's runtime type BString[], which the
        // unchecked K[] cast relies on.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.$issuer$isPresent) {
            keys.add(StringUtils.fromString("issuer"));
        }
        if (this.$username$isPresent) {
            keys.add(StringUtils.fromString("username"));
        }
        if (this.$audience$isPresent) {
            keys.add(StringUtils.fromString("audience"));
        }
        if (this.$jwtId$isPresent) {
            keys.add(StringUtils.fromString("jwtId"));
        }
        if (this.$keyId$isPresent) {
            keys.add(StringUtils.fromString("keyId"));
        }
        if (this.$customClaims$isPresent) {
            keys.add(StringUtils.fromString("customClaims"));
        }
        keys.add(StringUtils.fromString("expTime"));
        if (this.$signatureConfig$isPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * All fields start at Java defaults (null, with every flag false) until putValue fills them.
     */
    public $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(Type type) {
        super(type);
    }
}
