/*
 * Holds a map with four fixed keys (rollingWindow, failureThreshold, resetTime and statusCodes),
 * each stored in a typed Java field, with any other key in the inherited MapValueImpl storage.
 * Every operation switches on the key's string value. Fixed keys are served from their fields, and
 * the rest are passed to the superclass. Views, key lists and size put the fixed fields first,
 * then the inherited entries. The fixed keys always count as present and cannot be removed, and
 * clear always throws.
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

public final class $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The field is declared as MapValue, but putValue casts incoming values to MapValueImpl. Any
     * other MapValue implementation therefore fails with ClassCastException.
     */
    MapValue rollingWindow;

    double failureThreshold;

    /**
     * Incoming values are converted with anyToDecimal rather than cast, so other numeric forms can
     * be stored here.
     */
    DecimalValue resetTime;

    ArrayValue statusCodes;

    @Override
    public V get(Object key) {
        String fieldName =((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow" :
                return rollingWindow;
            case "failureThreshold" :
                return failureThreshold;
            case "resetTime" :
                return resetTime;
            case "statusCodes" :
                return statusCodes;
        }
        return super.get(key);
    }

    /**
     * Only failureThreshold has a primitive field. rollingWindow, resetTime and statusCodes are
     * reached through get and the cast, so asking for them here throws ClassCastException.
     */
    public Double getFloatValue(BString key) {
        switch ((key).getValue()) {
            case "failureThreshold" :
                return failureThreshold;
            default :
                return (Double) get(key);
        }
    }

    /**
     * For keys that are not fixed, the lookup result is converted with anyToFloat instead of being
     * cast as in getFloatValue.
     */
    public double getUnboxedFloatValue(BString key) {
        switch ((key).getValue()) {
            case "failureThreshold" :
                return failureThreshold;
            default :
                return TypeChecker.anyToFloat(get(key));
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Returns the previous value. For failureThreshold it comes back boxed as a Double, which is
     * 0.0 before the first write. failureThreshold and resetTime are converted through
     * TypeChecker. rollingWindow and statusCodes are cast, so a value of the wrong type throws
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "rollingWindow" :
                MapValue rollingWindowOldVal = rollingWindow;
                rollingWindow = (MapValueImpl) value;
                return rollingWindowOldVal;
            case "failureThreshold" :
                Double failureThresholdOldVal = failureThreshold;
                failureThreshold = TypeChecker.anyToFloat(value);
                return failureThresholdOldVal;
            case "resetTime" :
                DecimalValue resetTimeOldVal = resetTime;
                resetTime = TypeChecker.anyToDecimal(value);
                return resetTimeOldVal;
            case "statusCodes" :
                ArrayValue statusCodesOldVal = statusCodes;
                statusCodes = (ArrayValue) value;
                return statusCodesOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the four fixed entries first in declaration order, followed by
        // the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a new SimpleEntry snapshot, and failureThreshold is boxed. Changing an entry
     * does not write back to the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), rollingWindow));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"), failureThreshold));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTime"), resetTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName =((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow" :
                return true;
            case "failureThreshold" :
                return true;
            case "resetTime" :
                return true;
            case "statusCodes" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values keep the same order as entrySet: the four fixed fields, then the inherited
        // values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add(rollingWindow);
        ((List) values).add(failureThreshold);
        ((List) values).add(resetTime);
        ((List) values).add(statusCodes);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields are always counted. For example, an empty inherited storage gives 0 + 4
        // = 4.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, even if only inherited keys exist.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is called before the key is checked, so it applies equally to fixed
        // and inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * None of the four fixed fields can be removed. Only keys held by the inherited storage reach
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow" :
                throw new UnsupportedOperationException();
            case "failureThreshold" :
                throw new UnsupportedOperationException();
            case "resetTime" :
                throw new UnsupportedOperationException();
            case "statusCodes" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is typed BString[], so every key in the inherited storage must be a BString at
        // runtime. The order matches entrySet.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keysSet) {
        keysSet.add((K) StringUtils.fromString("rollingWindow"));
        keysSet.add((K) StringUtils.fromString("failureThreshold"));
        keysSet.add((K) StringUtils.fromString("resetTime"));
        keysSet.add((K) StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_(Type sourceType) {
        super(sourceType);
    }
}
