// Stand-in for the host runtime's store of module-level locks; this synchronous host needs none.
package io.ballerina.runtime.internal;

/**
 * Empty here, while the runtime's store hands out a named lock for each module-level variable.
 */
public class BLockStore {
}
