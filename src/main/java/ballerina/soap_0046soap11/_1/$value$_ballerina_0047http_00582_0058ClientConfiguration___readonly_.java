/*
 * Stores a map value whose 18 fixed keys, such as secureSocket, timeout and validation, live in
 * their own Java fields, while any other key falls through to the inherited MapValueImpl storage.
 * Every public accessor casts the key to BString, takes its string value and switches on it, so
 * reads, writes, membership tests and removals for the fixed names never touch the parent map. The
 * views entrySet, values and getKeys list the fixed fields first, in declaration order, and then
 * append whatever the parent holds, and size adds 18 to the parent count. Fixed keys cannot be
 * removed and clear is refused, so containsKey, size and the views always report the fixed fields
 * as present.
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
 * The type parameters are unchecked: every entry point casts the key to BString at runtime, so K
 * is in practice BString and a key of any other type throws ClassCastException.
 */
public final class $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The Object fields accept any value in putValue without a cast, while the MapValue fields
     * require a MapValueImpl, timeout is converted to DecimalValue and validation must be a
     * Boolean.
     */
    Object secureSocket;
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Written only through TypeChecker.anyToDecimal, so a value that is not already a DecimalValue
     * goes through that conversion before it is stored.
     */
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    Object cookieConfig;
    MapValue responseLimits;
    Object proxy;
    /**
     * Primitive, so it starts as false rather than null, get returns it as an autoboxed Boolean,
     * and writing null to it fails on unboxing.
     */
    boolean validation;
    MapValue socketConfig;
    @Override
    public V get(Object k) {
        // The cast and getValue call run before any lookup, so a null key throws
        // NullPointerException and a non-BString key throws ClassCastException.
        return (V) this.get(((BString) k).getValue(), k);
    }
    /**
     * For a fixed name the field is returned even when it is null, so an unwritten fixed key
     * yields null and never reaches the parent; only unknown names consult super.get.
     */
    public Object get(String fieldName, Object k){

        switch (fieldName) {
        case "secureSocket":
            return this.secureSocket;
        case "httpVersion":
            return this.httpVersion;
        case "http1Settings":
            return this.http1Settings;
        case "http2Settings":
            return this.http2Settings;
        case "timeout":
            return this.timeout;
        case "forwarded":
            return this.forwarded;
        case "followRedirects":
            return this.followRedirects;
        case "poolConfig":
            return this.poolConfig;
        case "cache":
            return this.cache;
        case "compression":
            return this.compression;
        case "auth":
            return this.auth;
        case "circuitBreaker":
            return this.circuitBreaker;
        case "retryConfig":
            return this.retryConfig;
        case "cookieConfig":
            return this.cookieConfig;
        case "responseLimits":
            return this.responseLimits;
        case "proxy":
            return this.proxy;
        case "validation":
            return this.validation;
        case "socketConfig":
            return this.socketConfig;
        default:
            // Passes the original key object k rather than fieldName, because the parent map
            // stores its entries under the key object.
            return super.get(k);
        }
    }
    /**
     * Reads validation directly; any other name goes through get, so a parent value that is not a
     * Boolean throws ClassCastException here.
     */
    public Boolean getBooleanValue(BString fieldName) {
        String fieldNameStr = fieldName.getValue();

        switch (fieldNameStr) {
        case "validation":
            return this.validation;
        default:
            return (Boolean) this.get(fieldName);
        }
    }
    /**
     * Returns forwarded directly; any other name goes through get, and a parent value that is not
     * a BString throws ClassCastException.
     */
    public BString getStringValue(BString fieldName) {
        String fieldNameStr = fieldName.getValue();

        switch (fieldNameStr) {
        case "forwarded":
            return this.forwarded;
        default:
            return (BString) this.get(fieldName);
        }
    }
    /**
     * For names other than validation, the result of get is cast and then unboxed, so a missing or
     * null value throws NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString fieldName) {
        String fieldNameStr = fieldName.getValue();

        switch (fieldNameStr) {
        case "validation":
            return this.validation;
        default:
            return (Boolean) this.get(fieldName);
        }
    }
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    /**
     * Each fixed case swaps in the new value and returns the previous one; for example, writing
     * timeout when it still held null returns null. Unknown names are stored by super.putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v){

        switch (fieldName) {
        case "secureSocket":
            Object old_secureSocket=this.secureSocket;
            this.secureSocket=v;
            return old_secureSocket;
        case "httpVersion":
            Object old_httpVersion=this.httpVersion;
            this.httpVersion=v;
            return old_httpVersion;
        case "http1Settings":
            MapValue old_http1Settings=this.http1Settings;
            // A value that is not a MapValueImpl throws ClassCastException before the assignment,
            // so the field keeps its old value. The same holds for the other MapValue cases.
            this.http1Settings=(MapValueImpl) v;
            return old_http1Settings;
        case "http2Settings":
            MapValue old_http2Settings=this.http2Settings;
            this.http2Settings=(MapValueImpl) v;
            return old_http2Settings;
        case "timeout":
            DecimalValue old_timeout=this.timeout;
            this.timeout=(DecimalValue) TypeChecker.anyToDecimal(v);
            return old_timeout;
        case "forwarded":
            BString old_forwarded=this.forwarded;
            this.forwarded=(BString) v;
            return old_forwarded;
        case "followRedirects":
            Object old_followRedirects=this.followRedirects;
            this.followRedirects=v;
            return old_followRedirects;
        case "poolConfig":
            Object old_poolConfig=this.poolConfig;
            this.poolConfig=v;
            return old_poolConfig;
        case "cache":
            MapValue old_cache=this.cache;
            this.cache=(MapValueImpl) v;
            return old_cache;
        case "compression":
            Object old_compression=this.compression;
            this.compression=v;
            return old_compression;
        case "auth":
            Object old_auth=this.auth;
            this.auth=v;
            return old_auth;
        case "circuitBreaker":
            Object old_circuitBreaker=this.circuitBreaker;
            this.circuitBreaker=v;
            return old_circuitBreaker;
        case "retryConfig":
            Object old_retryConfig=this.retryConfig;
            this.retryConfig=v;
            return old_retryConfig;
        case "cookieConfig":
            Object old_cookieConfig=this.cookieConfig;
            this.cookieConfig=v;
            return old_cookieConfig;
        case "responseLimits":
            MapValue old_responseLimits=this.responseLimits;
            this.responseLimits=(MapValueImpl) v;
            return old_responseLimits;
        case "proxy":
            Object old_proxy=this.proxy;
            this.proxy=v;
            return old_proxy;
        case "validation":
            // The old primitive is boxed so it can be returned as Object, and the new value must
            // be a non-null Boolean or the unboxing on the next line throws.
            Boolean old_validation=this.validation;
            this.validation=(Boolean) v;
            return old_validation;
        case "socketConfig":
            MapValue old_socketConfig=this.socketConfig;
            this.socketConfig=(MapValueImpl) v;
            return old_socketConfig;
        default:
            return super.putValue((K) k, (V) v);
        }
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the 18 fixed entries come first, followed by the
        // parent's entries. The entries are new SimpleEntry objects, so calling setValue on one
        // changes only that entry and not the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet );
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    /**
     * Each key is a new BString built by StringUtils.fromString, and validation is added as an
     * autoboxed Boolean.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2Settings"), http2Settings));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), timeout));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("forwarded"), forwarded));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("followRedirects"), followRedirects));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("poolConfig"), poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cache"), cache));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("compression"), compression));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("retryConfig"), retryConfig));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cookieConfig"), cookieConfig));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("responseLimits"), responseLimits));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("proxy"), proxy));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("validation"), validation));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("socketConfig"), socketConfig));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Fixed names report true whatever their value, so a secureSocket that was never written still
     * counts as contained.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
        case "secureSocket":
            return true;
        case "httpVersion":
            return true;
        case "http1Settings":
            return true;
        case "http2Settings":
            return true;
        case "timeout":
            return true;
        case "forwarded":
            return true;
        case "followRedirects":
            return true;
        case "poolConfig":
            return true;
        case "cache":
            return true;
        case "compression":
            return true;
        case "auth":
            return true;
        case "circuitBreaker":
            return true;
        case "retryConfig":
            return true;
        case "cookieConfig":
            return true;
        case "responseLimits":
            return true;
        case "proxy":
            return true;
        case "validation":
            return true;
        case "socketConfig":
            return true;
        default:
            return super.containsKey(key);
        }
    }
    @Override
    public Collection<V> values() {
        // An ArrayList keeps nulls and duplicates, so the result always starts with 18 fixed
        // values, nulls included, followed by the parent's values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add(secureSocket);
        values.add(httpVersion);
        values.add(http1Settings);
        values.add(http2Settings);
        values.add(timeout);
        values.add(forwarded);
        values.add(followRedirects);
        values.add(poolConfig);
        values.add(cache);
        values.add(compression);
        values.add(auth);
        values.add(circuitBreaker);
        values.add(retryConfig);
        values.add(cookieConfig);
        values.add(responseLimits);
        values.add(proxy);
        values.add(validation);
        values.add(socketConfig);
    }
    @Override
    public int size() {
        int size = super.size();
        size+=18;
        return size;
    }
    @Override
    public void clear() {
        // Refused unconditionally, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    /**
     * Every fixed name throws UnsupportedOperationException; only keys outside the fixed set are
     * removed, from the parent map.
     */
    protected Object remove(String fieldName, Object key){
        switch (fieldName) {
        case "secureSocket":
            throw new UnsupportedOperationException();
        case "httpVersion":
            throw new UnsupportedOperationException();
        case "http1Settings":
            throw new UnsupportedOperationException();
        case "http2Settings":
            throw new UnsupportedOperationException();
        case "timeout":
            throw new UnsupportedOperationException();
        case "forwarded":
            throw new UnsupportedOperationException();
        case "followRedirects":
            throw new UnsupportedOperationException();
        case "poolConfig":
            throw new UnsupportedOperationException();
        case "cache":
            throw new UnsupportedOperationException();
        case "compression":
            throw new UnsupportedOperationException();
        case "auth":
            throw new UnsupportedOperationException();
        case "circuitBreaker":
            throw new UnsupportedOperationException();
        case "retryConfig":
            throw new UnsupportedOperationException();
        case "cookieConfig":
            throw new UnsupportedOperationException();
        case "responseLimits":
            throw new UnsupportedOperationException();
        case "proxy":
            throw new UnsupportedOperationException();
        case "validation":
            throw new UnsupportedOperationException();
        case "socketConfig":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }
    /**
     * The fixed names come first in declaration order, then the parent's key set, and the result
     * is built as a BString array and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.add(StringUtils.fromString("proxy"));
        keys.add(StringUtils.fromString("validation"));
        keys.add(StringUtils.fromString("socketConfig"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the parent, so the fixed fields keep their Java
     * defaults, null and false for validation, until putValue writes them.
     */
    public $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
}
