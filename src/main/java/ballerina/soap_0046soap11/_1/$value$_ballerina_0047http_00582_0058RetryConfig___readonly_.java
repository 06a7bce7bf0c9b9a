/*
 * Holds five entries, count, interval, backOffFactor, maxWaitInterval and statusCodes, in typed
 * Java fields and sends every other key to the inherited MapValueImpl storage. Each operation
 * takes the key as a BString and switches on its string form: the five names go to the fields, and
 * others fall through to the base-class method. Writes convert by field type: anyToInt for count,
 * anyToFloat for backOffFactor, anyToDecimal for the two decimals, and a plain cast for the
 * ArrayValue. Listings and size merge the fields, first, with the base map's entries, and removing
 * a named key or clearing the map throws UnsupportedOperationException.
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

// Record value whose fields are held directly; any other key goes to the underlying map.
public final class $value$_ballerina_0047http_00582_0058RetryConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fields start as 0, 0.0 or null depending on type until putValue sets them, yet
     * containsKey reports all five as present.
     */
    long count;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    ArrayValue statusCodes;

    public V get(Object key) {
        // A key that is not a BString fails with ClassCastException, and a null key with
        // NullPointerException, before the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "backOffFactor":
                // The primitive fields are autoboxed here, so backOffFactor comes back as a Double
                // and count as a Long.
                return backOffFactor;
            case "statusCodes":
                return statusCodes;
            case "count":
                return count;
            case "interval":
                return interval;
            case "maxWaitInterval":
                return maxWaitInterval;
            default:
                return super.get(k);
        }
    }

    /**
     * Only backOffFactor has a direct path; other names go through get and a Double cast, which
     * throws for a non-Double value.
     */
    public Double getFloatValue(BString key) {
        switch (key.getValue()) {
            case "backOffFactor":
                return backOffFactor;
            default:
                return (Double) get(key);
        }
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "count":
                return count;
            default:
                // Names other than count are cast from get, so asking for interval here throws,
                // because that field holds a DecimalValue.
                return (Long) get(key);
        }
    }

    public double getUnboxedFloatValue(BString key) {
        switch (key.getValue()) {
            case "backOffFactor":
                return backOffFactor;
            default:
                // Other names are converted by anyToFloat rather than cast, so a numeric value of
                // another type can still be read as a double.
                return TypeChecker.anyToFloat(get(key));
        }
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "count":
                return count;
            default:
                // anyToInt converts the result of get for any name other than count.
                return TypeChecker.anyToInt(get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value: on a first write, 0.0 for backOffFactor, 0 for count,
     * and null for the others.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "backOffFactor": {
                Double oldValue = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return oldValue;
            }
            case "statusCodes": {
                ArrayValue oldValue = this.statusCodes;
                // statusCodes is cast, not converted, so the value must already be an ArrayValue.
                this.statusCodes = (ArrayValue) value;
                return oldValue;
            }
            case "count": {
                Long oldValue = this.count;
                this.count = TypeChecker.anyToInt(value);
                return oldValue;
            }
            case "interval": {
                DecimalValue oldValue = this.interval;
                // anyToDecimal converts the incoming value, so an int or float can also be
                // assigned to the decimal fields.
                this.interval = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            case "maxWaitInterval": {
                DecimalValue oldValue = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return oldValue;
            }
            default:
                // Only names outside the five fields reach the base map's storage.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Fields go in first and the LinkedHashSet keeps that order: count, interval,
        // backOffFactor, maxWaitInterval, statusCodes, then the base entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry copies the field's current value, so setValue on a returned entry
        // leaves the field unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interval"), this.interval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCodes"), this.statusCodes));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The five names return true even when their field is still null or zero.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "backOffFactor":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        List fields = new ArrayList<>();
        values(fields);
        // The base map's values come after the five field values, in the same order as entrySet.
        fields.addAll(super.values());
        return fields;
    }

    private void values(Collection fields) {
        fields.add(this.count);
        fields.add(this.interval);
        fields.add(this.backOffFactor);
        fields.add(this.maxWaitInterval);
        fields.add(this.statusCodes);
    }

    public int size() {
        int size = super.size();
        // The five fields always count: three extra keys give 3 + 5 = 8, and a map with no extra
        // keys reports 5.
        size += 5;
        return size;
    }

    public void clear() {
        // Always throws, even when the base map holds extra keys that could be dropped.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so named and extra keys pass through it alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Named fields can never be removed; only extra keys reach the base map's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The merged keys are copied into a BString array in field-first order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("interval"));
        keys.add(StringUtils.fromString("backOffFactor"));
        keys.add(StringUtils.fromString("maxWaitInterval"));
        keys.add(StringUtils.fromString("statusCodes"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the base class; the fields are filled later through
     * putValue.
     */
    public $value$_ballerina_0047http_00582_0058RetryConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058RetryConfig___readonly_(Type type) {
        super(type);
    }
}
