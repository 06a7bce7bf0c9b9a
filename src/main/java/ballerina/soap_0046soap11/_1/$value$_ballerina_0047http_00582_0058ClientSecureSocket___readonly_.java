/*
 * A map value that keeps the fields enable, cert, key, protocol, certValidation, ciphers,
 * verifyHostName, shareSession, handshakeTimeout and sessionTimeout in Java fields and sends every
 * other key to the inherited MapValueImpl storage. Each map operation (get, putValue, containsKey,
 * remove, entrySet, values, size, getKeys) first switches on the key's string value to handle
 * those fields and passes the default case to the superclass. Each optional field has an isPresent
 * flag that putValue sets and remove clears, and that flag alone decides whether the field counts
 * as a key. enable, verifyHostName and shareSession have no flag: they always count as keys and
 * cannot be removed. Listings give the fixed fields first, then the superclass's own entries.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * enable, verifyHostName and shareSession are primitive booleans with no presence flag, so
     * they read as false until a value is put.
     */
    boolean enable;
    Object cert;
    /**
     * Presence is tracked here rather than by a null test on cert, so putting a null value still
     * makes cert count as a key.
     */
    boolean $cert$isPresent;
    Object key;
    boolean $key$isPresent;
    MapValue protocol;
    boolean $protocol$isPresent;
    MapValue certValidation;
    boolean $certValidation$isPresent;
    ArrayValue ciphers;
    boolean $ciphers$isPresent;
    boolean verifyHostName;
    boolean shareSession;
    /**
     * Both timeouts are held as DecimalValue; putValue converts incoming values with
     * TypeChecker.anyToDecimal instead of casting them.
     */
    DecimalValue handshakeTimeout;
    boolean $handshakeTimeout$isPresent;
    DecimalValue sessionTimeout;
    boolean $sessionTimeout$isPresent;

    @Override
    public V get(Object key) {
        // The key must be a BString, otherwise this throws ClassCastException; its string drives
        // the switch and the original object is kept for the superclass fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field returns null, and so does a present field whose value is null, so
     * only containsKey can tell the two apart; the boolean fields come back autoboxed.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "enable":
                return enable;
            case "protocol":
                if (!$protocol$isPresent) {
                    return null;
                }
                return protocol;
            case "certValidation":
                if (!$certValidation$isPresent) {
                    return null;
                }
                return certValidation;
            case "key":
                if (!$key$isPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!$cert$isPresent) {
                    return null;
                }
                return cert;
            case "verifyHostName":
                return verifyHostName;
            case "sessionTimeout":
                if (!$sessionTimeout$isPresent) {
                    return null;
                }
                return sessionTimeout;
            case "ciphers":
                if (!$ciphers$isPresent) {
                    return null;
                }
                return ciphers;
            case "shareSession":
                return shareSession;
            case "handshakeTimeout":
                if (!$handshakeTimeout$isPresent) {
                    return null;
                }
                return handshakeTimeout;
            default:
                // Keys that are not fixed fields are looked up in the inherited storage with the
                // original key object.
                return super.get(k);
        }
    }

    /**
     * This is a direct path for the three boolean fields; any other key casts the result of get to
     * Boolean, so a non-Boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enable":
                return enable;
            case "verifyHostName":
                return verifyHostName;
            case "shareSession":
                return shareSession;
            default:
                return (Boolean) get(key);
        }
    }

    /**
     * In the default case the cast result is auto-unboxed, so an absent key (get returns null)
     * throws NullPointerException here rather than returning false.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enable":
                return enable;
            case "verifyHostName":
                return verifyHostName;
            case "shareSession":
                return shareSession;
            default:
                return (Boolean) get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // The key must be a BString; its string selects the field and the original object is
        // passed on for keys the superclass stores.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "enable":
                // The old value is boxed before the overwrite so it can be returned; a null value
                // cast to Boolean throws NullPointerException when it is unboxed into the field.
                Boolean enableValue = enable;
                this.enable = (Boolean) value;
                return enableValue;
            case "protocol":
                MapValue protocolValue = this.protocol;
                // The cast is to MapValueImpl, which is narrower than the field's MapValue type,
                // so any other MapValue implementation throws ClassCastException; the return is
                // the previous field, which is null if protocol was never set or was removed.
                this.protocol = (MapValueImpl) value;
                this.$protocol$isPresent = true;
                return protocolValue;
            case "certValidation":
                MapValue certValidationValue = this.certValidation;
                this.certValidation = (MapValueImpl) value;
                this.$certValidation$isPresent = true;
                return certValidationValue;
            case "key":
                Object keyValue = this.key;
                this.key = value;
                this.$key$isPresent = true;
                return keyValue;
            case "cert":
                Object certValue = this.cert;
                this.cert = value;
                this.$cert$isPresent = true;
                return certValue;
            case "verifyHostName":
                Boolean verifyHostNameValue = verifyHostName;
                this.verifyHostName = (Boolean) value;
                return verifyHostNameValue;
            case "sessionTimeout":
                DecimalValue sessionTimeoutValue = this.sessionTimeout;
                // anyToDecimal converts the value rather than casting it, and the presence flag is
                // set only after that conversion succeeds.
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.$sessionTimeout$isPresent = true;
                return sessionTimeoutValue;
            case "ciphers":
                ArrayValue ciphersValue = this.ciphers;
                this.ciphers = (ArrayValue) value;
                this.$ciphers$isPresent = true;
                return ciphersValue;
            case "shareSession":
                Boolean shareSessionValue = shareSession;
                this.shareSession = (Boolean) value;
                return shareSessionValue;
            case "handshakeTimeout":
                DecimalValue handshakeTimeoutValue = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.$handshakeTimeout$isPresent = true;
                return handshakeTimeoutValue;
            default:
                // Unknown keys are stored in the inherited map, where they add to size and appear
                // after the fixed fields in every listing.
                return super.putValue((K) k, (V) value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields come before the superclass
        // entries; each entry is a new SimpleEntry, so calling setValue on it does not change this
        // map.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * The order here (enable, cert, key, protocol, certValidation, ciphers, verifyHostName,
     * shareSession, handshakeTimeout, sessionTimeout) follows the field declarations and is the
     * same order used by values and getKeys.
     */
    private void addEntry(LinkedHashSet set) {
        // A new BString key is built with StringUtils.fromString on every call.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), enable));
        if ($cert$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), cert));
        }
        if ($key$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
        }
        if ($protocol$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), protocol));
        }
        if ($certValidation$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), certValidation));
        }
        if ($ciphers$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), ciphers));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostName"), verifyHostName));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), shareSession));
        if ($handshakeTimeout$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
        }
        if ($sessionTimeout$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three boolean fields always report true; each optional field reports its flag, whatever
     * value it holds.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "enable":
                return true;
            case "protocol":
                return $protocol$isPresent;
            case "certValidation":
                return $certValidation$isPresent;
            case "key":
                return $key$isPresent;
            case "cert":
                return $cert$isPresent;
            case "verifyHostName":
                return true;
            case "sessionTimeout":
                return $sessionTimeout$isPresent;
            case "ciphers":
                return $ciphers$isPresent;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return $handshakeTimeout$isPresent;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // An ArrayList is used rather than a set, so equal values are all kept: enable and
        // verifyHostName both true give two true entries.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(enable);
        if ($cert$isPresent) {
            list.add(cert);
        }
        if ($key$isPresent) {
            list.add(key);
        }
        if ($protocol$isPresent) {
            list.add(protocol);
        }
        if ($certValidation$isPresent) {
            list.add(certValidation);
        }
        if ($ciphers$isPresent) {
            list.add(ciphers);
        }
        list.add(verifyHostName);
        list.add(shareSession);
        if ($handshakeTimeout$isPresent) {
            list.add(handshakeTimeout);
        }
        if ($sessionTimeout$isPresent) {
            list.add(sessionTimeout);
        }
    }

    @Override
    public int size() {
        // The result is the superclass count, plus one for each set flag, plus 3 for the fields
        // that are always present; with only cert and ciphers set and no extra keys, that is 0 + 2
        // + 3 = 5.
        int size = super.size();
        if ($cert$isPresent) {
            size = size + 1;
        }
        if ($key$isPresent) {
            size = size + 1;
        }
        if ($protocol$isPresent) {
            size = size + 1;
        }
        if ($certValidation$isPresent) {
            size = size + 1;
        }
        if ($ciphers$isPresent) {
            size = size + 1;
        }
        if ($handshakeTimeout$isPresent) {
            size = size + 1;
        }
        if ($sessionTimeout$isPresent) {
            size = size + 1;
        }
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, so optional fields can only be dropped one at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key throws ClassCastException
        // first; if validateFreezeStatus throws, no flag or field has changed yet.
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Removing enable, verifyHostName or shareSession throws UnsupportedOperationException;
     * removing an optional field clears its flag, nulls it and returns the old value.
     */
    protected Object remove(String keyStringValue, Object k) {
        switch (keyStringValue) {
            case "enable":
                throw new UnsupportedOperationException();
            case "protocol":
                // With the flag cleared and the field nulled, get returns null and every listing
                // skips protocol until a later putValue sets it again.
                this.$protocol$isPresent = false;
                MapValue protocolValue = this.protocol;
                this.protocol = null;
                return protocolValue;
            case "certValidation":
                this.$certValidation$isPresent = false;
                MapValue certValidationValue = this.certValidation;
                this.certValidation = null;
                return certValidationValue;
            case "key":
                this.$key$isPresent = false;
                Object keyValue = this.key;
                this.key = null;
                return keyValue;
            case "cert":
                this.$cert$isPresent = false;
                Object certValue = this.cert;
                this.cert = null;
                return certValue;
            case "verifyHostName":
                throw new UnsupportedOperationException();
            case "sessionTimeout":
                this.$sessionTimeout$isPresent = false;
                DecimalValue sessionTimeoutValue = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeoutValue;
            case "ciphers":
                this.$ciphers$isPresent = false;
                ArrayValue ciphersValue = this.ciphers;
                this.ciphers = null;
                return ciphersValue;
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                this.$handshakeTimeout$isPresent = false;
                DecimalValue handshakeTimeoutValue = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeoutValue;
            default:
                // Keys that are not fixed fields are removed from the inherited storage.
                return super.remove(k);
        }
    }

    /**
     * The fixed keys come first in the same order as entrySet, then the superclass keys; the
     * LinkedHashSet drops any superclass key equal to one already added.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so it holds only BString keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("enable"));
        if ($cert$isPresent) {
            set.add(StringUtils.fromString("cert"));
        }
        if ($key$isPresent) {
            set.add(StringUtils.fromString("key"));
        }
        if ($protocol$isPresent) {
            set.add(StringUtils.fromString("protocol"));
        }
        if ($certValidation$isPresent) {
            set.add(StringUtils.fromString("certValidation"));
        }
        if ($ciphers$isPresent) {
            set.add(StringUtils.fromString("ciphers"));
        }
        set.add(StringUtils.fromString("verifyHostName"));
        set.add(StringUtils.fromString("shareSession"));
        if ($handshakeTimeout$isPresent) {
            set.add(StringUtils.fromString("handshakeTimeout"));
        }
        if ($sessionTimeout$isPresent) {
            set.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        // This adds nothing to the superclass's handling of initial entries.
        super.populateInitialValues(bMapInitialValueEntries);
    }

    /**
     * Fields start at Java defaults (booleans false, references null, flags false), so a new
     * instance reports only enable, verifyHostName and shareSession, all false, plus any
     * superclass entries.
     */
    public $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(Type type) {
        super(type);
    }
}
