/*
 * Holds a record-shaped map whose eight known keys live in Java fields: three integers stored as
 * primitive long and five decimals. Every public entry point casts the key to BString and switches
 * on its string, serving known names from the fields and passing any other key to MapValueImpl.
 * With no optional fields, all eight keys are always counted, listed and reported by containsKey,
 * and none of them can be removed. The integer fields are boxed to Long whenever they leave the
 * object through get or the listings.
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

public final class $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive long, so an unset integer field reads as 0L, while an unset decimal field reads as
     * null.
     */
    long maxActiveConnections;

    long maxIdleConnections;

    DecimalValue waitTime;

    long maxActiveStreamsPerConnection;

    DecimalValue minEvictableIdleTime;

    DecimalValue timeBetweenEvictionRuns;

    DecimalValue minIdleTimeInStaleState;

    DecimalValue timeBetweenStaleEviction;

    @Override
    public V get(Object babelKey) {
        return (V) get(((BString) babelKey).getValue(), babelKey);
    }

    public Object get(String fieldName, Object babelKey) {
        switch (fieldName) {
            case "maxActiveConnections":
                // Autoboxed to Long on return, because this method returns Object.
                return maxActiveConnections;
            case "timeBetweenStaleEviction":
                return timeBetweenStaleEviction;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "minEvictableIdleTime":
                return minEvictableIdleTime;
            case "waitTime":
                return waitTime;
            case "maxIdleConnections":
                return maxIdleConnections;
            case "timeBetweenEvictionRuns":
                return timeBetweenEvictionRuns;
            case "minIdleTimeInStaleState":
                return minIdleTimeInStaleState;
        }
        return super.get(babelKey);
    }

    /**
     * Boxed fast path for the three integer fields. Other names go through get(Object) and are
     * cast to Long, which throws ClassCastException for a decimal field such as waitTime.
     */
    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "maxActiveConnections":
                return maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "maxIdleConnections":
                return maxIdleConnections;
        }
        return (Long) get(fieldName);
    }

    /**
     * Unboxed variant: integer fields are returned without boxing, and any other name is converted
     * with TypeChecker.anyToInt instead of a cast.
     */
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "maxActiveConnections":
                return maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "maxIdleConnections":
                return maxIdleConnections;
        }
        return TypeChecker.anyToInt(get(fieldName));
    }

    @Override
    protected V putValue(K babelKey, V val) {
        return (V) putValue(((BString) babelKey).getValue(), babelKey, val);
    }

    /**
     * Integer fields are converted with TypeChecker.anyToInt and decimal fields with
     * TypeChecker.anyToDecimal. The old integer value is boxed before it is overwritten, so the
     * method returns the previous value. Example: putting 5 into a fresh maxIdleConnections
     * returns 0L, and get then returns 5L.
     */
    protected Object putValue(String fieldName, Object babelKey, Object babelVal) {
        switch (fieldName) {
            case "maxActiveConnections":
                Long maxActiveConnectionsOldVal = maxActiveConnections;
                maxActiveConnections = TypeChecker.anyToInt(babelVal);
                return maxActiveConnectionsOldVal;
            case "timeBetweenStaleEviction":
                DecimalValue timeBetweenStaleEvictionOldVal = timeBetweenStaleEviction;
                timeBetweenStaleEviction = TypeChecker.anyToDecimal(babelVal);
                return timeBetweenStaleEvictionOldVal;
            case "maxActiveStreamsPerConnection":
                Long maxActiveStreamsPerConnectionOldVal = maxActiveStreamsPerConnection;
                maxActiveStreamsPerConnection = TypeChecker.anyToInt(babelVal);
                return maxActiveStreamsPerConnectionOldVal;
            case "minEvictableIdleTime":
                DecimalValue minEvictableIdleTimeOldVal = minEvictableIdleTime;
                minEvictableIdleTime = TypeChecker.anyToDecimal(babelVal);
                return minEvictableIdleTimeOldVal;
            case "waitTime":
                DecimalValue waitTimeOldVal = waitTime;
                waitTime = TypeChecker.anyToDecimal(babelVal);
                return waitTimeOldVal;
            case "maxIdleConnections":
                Long maxIdleConnectionsOldVal = maxIdleConnections;
                maxIdleConnections = TypeChecker.anyToInt(babelVal);
                return maxIdleConnectionsOldVal;
            case "timeBetweenEvictionRuns":
                DecimalValue timeBetweenEvictionRunsOldVal = timeBetweenEvictionRuns;
                timeBetweenEvictionRuns = TypeChecker.anyToDecimal(babelVal);
                return timeBetweenEvictionRunsOldVal;
            case "minIdleTimeInStaleState":
                DecimalValue minIdleTimeInStaleStateOldVal = minIdleTimeInStaleState;
                minIdleTimeInStaleState = TypeChecker.anyToDecimal(babelVal);
                return minIdleTimeInStaleStateOldVal;
        }
        // Unknown names are stored in the inherited map under the original key object.
        return super.putValue((K) babelKey, (V) babelVal);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The long fields are boxed with Long.valueOf. The order matches values and getKeys, so
     * entries, values and keys line up by position.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxActiveConnections"),
                Long.valueOf(maxActiveConnections)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxIdleConnections"), Long.valueOf(maxIdleConnections)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("waitTime"), waitTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxActiveStreamsPerConnection"),
                Long.valueOf(maxActiveStreamsPerConnection)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minEvictableIdleTime"), minEvictableIdleTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeBetweenEvictionRuns"), timeBetweenEvictionRuns));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minIdleTimeInStaleState"), minIdleTimeInStaleState));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeBetweenStaleEviction"), timeBetweenStaleEviction));
    }

    @Override
    public boolean containsKey(Object babelKey) {
        return containsKey(((BString) babelKey).getValue(), babelKey);
    }

    /**
     * All eight names always report true, because a primitive field cannot be absent and a decimal
     * field counts as present even while it is null.
     */
    public boolean containsKey(String fieldName, Object babelKey) {
        switch (fieldName) {
            case "maxActiveConnections":
                return true;
            case "timeBetweenStaleEviction":
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "minEvictableIdleTime":
                return true;
            case "waitTime":
                return true;
            case "maxIdleConnections":
                return true;
            case "timeBetweenEvictionRuns":
                return true;
            case "minIdleTimeInStaleState":
                return true;
        }
        return super.containsKey(babelKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        valueList.add((V) Long.valueOf(maxActiveConnections));
        valueList.add((V) Long.valueOf(maxIdleConnections));
        valueList.add((V) waitTime);
        valueList.add((V) Long.valueOf(maxActiveStreamsPerConnection));
        valueList.add((V) minEvictableIdleTime);
        valueList.add((V) timeBetweenEvictionRuns);
        valueList.add((V) minIdleTimeInStaleState);
        valueList.add((V) timeBetweenStaleEviction);
    }

    @Override
    public int size() {
        // Example: with one extra key in the inherited map, the result is 1 + 8 = 9.
        int count = super.size();
        // plus the eight fields that are always present
        return count + 8;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which remove refuses, so this always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object babelKey) {
        String fieldName = ((BString) babelKey).getValue();
        // The inherited freeze-status check runs before the switch, so it applies to the fixed
        // names and to inherited keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, babelKey);
    }

    /**
     * Every fixed field throws UnsupportedOperationException, so only keys held in the inherited
     * map can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                throw new UnsupportedOperationException();
            case "timeBetweenStaleEviction":
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "minEvictableIdleTime":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
                throw new UnsupportedOperationException();
            case "timeBetweenEvictionRuns":
                throw new UnsupportedOperationException();
            case "minIdleTimeInStaleState":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The eight field keys come first, followed by the inherited keys. The LinkedHashSet removes
     * duplicates before the keys are copied into a BString[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("maxActiveConnections"));
        keys.add((K) StringUtils.fromString("maxIdleConnections"));
        keys.add((K) StringUtils.fromString("waitTime"));
        keys.add((K) StringUtils.fromString("maxActiveStreamsPerConnection"));
        keys.add((K) StringUtils.fromString("minEvictableIdleTime"));
        keys.add((K) StringUtils.fromString("timeBetweenEvictionRuns"));
        keys.add((K) StringUtils.fromString("minIdleTimeInStaleState"));
        keys.add((K) StringUtils.fromString("timeBetweenStaleEviction"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates, so initial entries are handled by MapValueImpl's own population logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl. Integer fields start at 0 and decimal
     * fields at null until putValue sets them.
     */
    public $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(TypedescValue type) {
        super(type);
    }
}
