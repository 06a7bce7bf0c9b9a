// Stand-in for the host runtime's type interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    Module getPackage();

    <V> V getZeroValue();

    boolean isReadOnly();
}
