// Stand-in for the host runtime's remote method of a client object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String name, Module pkg, BObjectType parentObjectType, BFunctionType type, long flags) {
        super(name, pkg, parentObjectType, type, flags);
    }
}
