/*
 * Stores a map value with two fixed keys held in primitive fields, a boolean http2PriorKnowledge
 * and a long http2InitialWindowSize, while any other key falls through to the inherited
 * MapValueImpl storage. The typed getters read the primitives directly and use get only for other
 * names. putValue unboxes or converts incoming values so that they fit the primitives. The views
 * entrySet, values and getKeys put the fixed fields first, size adds 2 to the parent count, fixed
 * keys cannot be removed and clear is refused.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive fields start as false and 0 rather than null, and get, entrySet and values hand
     * them out autoboxed.
     */
    boolean http2PriorKnowledge;
    long http2InitialWindowSize;
    @Override
    public V get(Object k) {
        return (V) this.get(((BString) k).getValue(), k);
    }
    /**
     * A fixed name always returns its primitive boxed, never null, and only unknown names reach
     * super.get with the original key.
     */
    public Object get(String fieldName, Object k){

        switch (fieldName) {
        case "http2PriorKnowledge":
            return this.http2PriorKnowledge;
        case "http2InitialWindowSize":
            return this.http2InitialWindowSize;
        default:
            return super.get(k);
        }
    }
    public Boolean getBooleanValue(BString fieldName) {
        String fieldNameStr = fieldName.getValue();

        switch (fieldNameStr) {
        case "http2PriorKnowledge":
            return this.http2PriorKnowledge;
        default:
            return (Boolean) this.get(fieldName);
        }
    }
    /**
     * For other names the result of get is cast to Long, so a parent value of another type throws
     * ClassCastException.
     */
    public Long getIntValue(BString fieldName) {
        String fieldNameStr = fieldName.getValue();

        switch (fieldNameStr) {
        case "http2InitialWindowSize":
            return this.http2InitialWindowSize;
        default:
            return (Long) this.get(fieldName);
        }
    }
    /**
     * For other names the Boolean from get is unboxed, so a missing or null value throws
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString fieldName) {
        String fieldNameStr = fieldName.getValue();

        switch (fieldNameStr) {
        case "http2PriorKnowledge":
            return this.http2PriorKnowledge;
        default:
            return (Boolean) this.get(fieldName);
        }
    }
    /**
     * Unlike getIntValue, the default path converts with TypeChecker.anyToInt instead of casting,
     * so a parent value that is not already a Long still goes through that conversion.
     */
    public long getUnboxedIntValue(BString fieldName) {
        String fieldNameStr = fieldName.getValue();

        switch (fieldNameStr) {
        case "http2InitialWindowSize":
            return this.http2InitialWindowSize;
        default:
            return TypeChecker.anyToInt(this.get(fieldName));
        }
    }
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }
    /**
     * Each fixed case returns the old primitive, boxed, and stores the new one; for example, the
     * first write to http2InitialWindowSize returns 0. Unknown names go to super.putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v){

        switch (fieldName) {
        case "http2PriorKnowledge":
            Boolean old_http2PriorKnowledge=this.http2PriorKnowledge;
            // The value must be a non-null Boolean, otherwise the cast throws ClassCastException
            // or the unboxing throws NullPointerException, and the field stays unchanged.
            this.http2PriorKnowledge=(Boolean) v;
            return old_http2PriorKnowledge;
        case "http2InitialWindowSize":
            Long old_http2InitialWindowSize=this.http2InitialWindowSize;
            // The incoming value passes through TypeChecker.anyToInt, so the field always receives
            // a long from that conversion rather than a direct cast.
            this.http2InitialWindowSize=TypeChecker.anyToInt(v);
            return old_http2InitialWindowSize;
        default:
            return super.putValue((K) k, (V) v);
        }
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the two fixed entries ahead of the parent's entries, and the
        // SimpleEntry copies do not write back into the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet );
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2PriorKnowledge"), http2PriorKnowledge));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http2InitialWindowSize"), http2InitialWindowSize));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Fixed names report true even while they hold their defaults of false and 0.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
        case "http2PriorKnowledge":
            return true;
        case "http2InitialWindowSize":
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
        values.add(http2PriorKnowledge);
        values.add(http2InitialWindowSize);
    }
    @Override
    public int size() {
        // Both fixed fields are always counted. For example, if the parent holds one extra key,
        // size returns 1 + 2 = 3.
        int size = super.size();
        size+=2;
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
        case "http2PriorKnowledge":
            throw new UnsupportedOperationException();
        case "http2InitialWindowSize":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }
    /**
     * Returns the two fixed names first, then the parent's keys, as a BString array cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("http2PriorKnowledge"));
        keys.add(StringUtils.fromString("http2InitialWindowSize"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to the parent, so the fixed fields keep false and 0
     * until putValue writes them.
     */
    public $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_(Type type) {
        super(type);
    }
}
