/*
 * A map value that keeps six always-present fields in Java fields and sends every other key to the
 * inherited MapValueImpl storage: connectTimeOut (decimal), receiveBufferSize and sendBufferSize
 * (long), and tcpNoDelay, socketReuse and keepAlive (boolean). Each map operation switches on the
 * key's string value, handles these fields directly and passes the default case to the superclass.
 * There are no presence flags, so every fixed field always counts as a key, none can be removed,
 * and size is the superclass count plus 6. Typed getters read the int and boolean fields without
 * going through get.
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

public final class $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * connectTimeOut is the only reference field; it is null until a value is put, yet containsKey
     * already reports it as present.
     */
    DecimalValue connectTimeOut;
    /**
     * The two size fields are primitive longs that read as 0 until a value is put; getIntValue
     * boxes them into Long.
     */
    long receiveBufferSize;
    long sendBufferSize;
    boolean tcpNoDelay;
    boolean socketReuse;
    boolean keepAlive;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "keepAlive":
                return keepAlive;
            case "receiveBufferSize":
                return receiveBufferSize;
            case "connectTimeOut":
                // There is no presence check, so this returns null before any put.
                return connectTimeOut;
            case "sendBufferSize":
                return sendBufferSize;
            case "socketReuse":
                return socketReuse;
            case "tcpNoDelay":
                return tcpNoDelay;
            default:
                return super.get(k);
        }
    }

    /**
     * In the default case the result of get is cast to Boolean, so a non-Boolean value throws
     * ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "keepAlive":
                return keepAlive;
            case "socketReuse":
                return socketReuse;
            case "tcpNoDelay":
                return tcpNoDelay;
            default:
                return (Boolean) get(key);
        }
    }

    /**
     * In the default case the result of get is cast to Long, so an absent key returns null and a
     * non-Long value throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "receiveBufferSize":
                return receiveBufferSize;
            case "sendBufferSize":
                return sendBufferSize;
            default:
                return (Long) get(key);
        }
    }

    /**
     * In the default case the cast result is auto-unboxed, so an absent key throws
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "keepAlive":
                return keepAlive;
            case "socketReuse":
                return socketReuse;
            case "tcpNoDelay":
                return tcpNoDelay;
            default:
                return (Boolean) get(key);
        }
    }

    /**
     * Unlike the boolean getters, the default case here converts with TypeChecker.anyToInt instead
     * of casting.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "receiveBufferSize":
                return receiveBufferSize;
            case "sendBufferSize":
                return sendBufferSize;
            default:
                return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "keepAlive":
                Boolean keepAliveValue = keepAlive;
                this.keepAlive = (Boolean) value;
                return keepAliveValue;
            case "receiveBufferSize":
                // The old long is boxed so it can be returned, and the new value is converted with
                // anyToInt rather than cast.
                Long receiveBufferSizeValue = receiveBufferSize;
                this.receiveBufferSize = TypeChecker.anyToInt(value);
                return receiveBufferSizeValue;
            case "connectTimeOut":
                DecimalValue connectTimeOutValue = this.connectTimeOut;
                // anyToDecimal converts the incoming value; the previous decimal, possibly null,
                // is returned.
                this.connectTimeOut = TypeChecker.anyToDecimal(value);
                return connectTimeOutValue;
            case "sendBufferSize":
                Long sendBufferSizeValue = sendBufferSize;
                this.sendBufferSize = TypeChecker.anyToInt(value);
                return sendBufferSizeValue;
            case "socketReuse":
                Boolean socketReuseValue = socketReuse;
                // A null value cast to Boolean throws NullPointerException when it is unboxed into
                // the primitive field.
                this.socketReuse = (Boolean) value;
                return socketReuseValue;
            case "tcpNoDelay":
                Boolean tcpNoDelayValue = tcpNoDelay;
                this.tcpNoDelay = (Boolean) value;
                return tcpNoDelayValue;
            default:
                // Unknown keys are stored in the inherited map.
                return super.putValue((K) k, (V) value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The six fixed fields come first, then the superclass entries; each SimpleEntry is new,
        // so setting its value does not change this map.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Listing order (connectTimeOut, receiveBufferSize, sendBufferSize, tcpNoDelay,
        // socketReuse, keepAlive) follows the field declarations and is shared with values and
        // getKeys, not with the switch order in get.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("connectTimeOut"), connectTimeOut));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("receiveBufferSize"), receiveBufferSize));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sendBufferSize"), sendBufferSize));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tcpNoDelay"), tcpNoDelay));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketReuse"), socketReuse));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), keepAlive));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Every fixed key reports true whatever its value, including a null connectTimeOut.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "keepAlive":
                return true;
            case "receiveBufferSize":
                return true;
            case "connectTimeOut":
                return true;
            case "sendBufferSize":
                return true;
            case "socketReuse":
                return true;
            case "tcpNoDelay":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // An ArrayList keeps equal values, so tcpNoDelay, socketReuse and keepAlive all false give
        // three false entries.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(connectTimeOut);
        list.add(receiveBufferSize);
        list.add(sendBufferSize);
        list.add(tcpNoDelay);
        list.add(socketReuse);
        list.add(keepAlive);
    }

    @Override
    public int size() {
        int size = super.size();
        // Six fixed keys are always counted: a superclass holding two extra keys gives 2 + 6 = 8.
        size = size + 6;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, because none of the fixed fields can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key throws ClassCastException
        // first.
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String keyStringValue, Object k) {
        // Every fixed key throws UnsupportedOperationException; only keys held by the superclass
        // can be removed.
        switch (keyStringValue) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "receiveBufferSize":
                throw new UnsupportedOperationException();
            case "connectTimeOut":
                throw new UnsupportedOperationException();
            case "sendBufferSize":
                throw new UnsupportedOperationException();
            case "socketReuse":
                throw new UnsupportedOperationException();
            case "tcpNoDelay":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * The fixed keys come first in declaration order, then the superclass keys, with equal
     * BStrings kept once; the array is a BString[] cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("connectTimeOut"));
        set.add(StringUtils.fromString("receiveBufferSize"));
        set.add(StringUtils.fromString("sendBufferSize"));
        set.add(StringUtils.fromString("tcpNoDelay"));
        set.add(StringUtils.fromString("socketReuse"));
        set.add(StringUtils.fromString("keepAlive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        // This adds nothing to the superclass's handling of initial entries.
        super.populateInitialValues(bMapInitialValueEntries);
    }

    /**
     * Fields start at Java defaults: connectTimeOut null, both sizes 0, all booleans false.
     */
    public $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_(Type type) {
        super(type);
    }
}
