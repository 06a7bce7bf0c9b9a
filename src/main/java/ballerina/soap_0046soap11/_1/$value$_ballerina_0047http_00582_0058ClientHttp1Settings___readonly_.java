/*
 * Stores a map value whose three fixed keys, keepAlive, chunking and proxy, sit in untyped Object
 * fields, while any other key falls through to the inherited MapValueImpl storage. Reads, writes,
 * membership tests and removals cast the key to BString and switch on its string value. The views
 * entrySet, values and getKeys list the three fixed entries first and then the parent's entries.
 * Fixed keys always count as present and cannot be removed, and clear is refused.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * All three fields are Object, so putValue stores any value for them without a cast or
     * conversion, and each starts as null.
     */
    Object keepAlive;
    Object chunking;
    Object proxy;
    @Override
    public V get(Object k) {
        // A null key throws NullPointerException and a non-BString key throws ClassCastException
        // before any lookup.
        return (V) this.get(((BString) k).getValue(), k);
    }
    /**
     * A fixed name returns its field even when it is null; only unknown names reach super.get with
     * the original key object.
     */
    public Object get(String fieldName, Object k){

        switch (fieldName) {
        case "keepAlive":
            return this.keepAlive;
        case "chunking":
            return this.chunking;
        case "proxy":
            return this.proxy;
        default:
            return super.get(k);
        }
    }
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    /**
     * Each fixed case returns the value it replaced, which is null on the first write, while
     * unknown names are stored by the parent.
     */
    protected Object putValue(String fieldName, Object k, Object v){

        switch (fieldName) {
        case "keepAlive":
            Object old_keepAlive=this.keepAlive;
            this.keepAlive=v;
            return old_keepAlive;
        case "chunking":
            Object old_chunking=this.chunking;
            this.chunking=v;
            return old_chunking;
        case "proxy":
            Object old_proxy=this.proxy;
            this.proxy=v;
            return old_proxy;
        default:
            return super.putValue((K) k, (V) v);
        }
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the three fixed entries ahead of the parent's entries. Each fixed
        // entry is a new SimpleEntry, so changing it does not write back into the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet );
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keepAlive"), keepAlive));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("chunking"), chunking));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("proxy"), proxy));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Fixed names report true regardless of value, so an unwritten chunking still counts as
     * contained.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
        case "keepAlive":
            return true;
        case "chunking":
            return true;
        case "proxy":
            return true;
        default:
            return super.containsKey(key);
        }
    }
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add(keepAlive);
        values.add(chunking);
        values.add(proxy);
    }
    @Override
    public int size() {
        int size = super.size();
        size+=3;
        return size;
    }
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key){
        switch (fieldName) {
        case "keepAlive":
            throw new UnsupportedOperationException();
        case "chunking":
            throw new UnsupportedOperationException();
        case "proxy":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }
    /**
     * Returns the fixed names in declaration order, then the parent's keys, as a BString array
     * cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("chunking"));
        keys.add(StringUtils.fromString("proxy"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to the parent, so the fixed fields stay null until
     * written.
     */
    public $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_(Type type) {
        super(type);
    }
}
