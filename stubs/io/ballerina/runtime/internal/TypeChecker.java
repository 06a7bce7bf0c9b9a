// Stand-in for the host runtime's type checker: type tests are answered by the target type from
// the value; conversions to int, float and decimal follow the value's own number.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        return ((BType) type).isInstance(value);
    }

    public static Object checkCast(Object value, Type type) {
        // No numeric conversion is tried, unlike the runtime's cast to another number type.
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + type + "'"));
    }

    public static long anyToInt(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal.value().setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
        }
        if (value instanceof Double d) {
            // Math.round rounds halves up and turns NaN into 0; Ballerina's float-to-int
            // conversion rounds ties to even and panics on NaN.
            return Math.round(d);
        }
        return ((Number) value).longValue();
    }

    public static double anyToFloat(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal.value().doubleValue();
        }
        return ((Number) value).doubleValue();
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        if (value instanceof Double d) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
    }
}
