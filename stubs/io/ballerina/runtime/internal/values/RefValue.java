// Stand-in for the host runtime's reference value: a value that can be frozen and copied.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface RefValue {
    Type getType();

    /** A frozen copy; refs maps each value already copied (by identity) to its copy. */
    Object frozenCopy(Map<Object, Object> refs);

    boolean isFrozen();

    static Object frozenCopyOf(Object value, Map<Object, Object> refs) {
        return value instanceof RefValue ref ? ref.frozenCopy(refs) : value;
    }
}
