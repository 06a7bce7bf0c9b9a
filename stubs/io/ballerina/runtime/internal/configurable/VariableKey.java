// Stand-in for the host runtime's key of a configurable variable; this module declares none.
package io.ballerina.runtime.internal.configurable;

/**
 * Empty here; the runtime's key names a configurable variable's module and name.
 */
public class VariableKey {
}
