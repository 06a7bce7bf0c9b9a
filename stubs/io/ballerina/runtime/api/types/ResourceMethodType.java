// Stand-in for the host runtime's resource method type; the Client declares none.
package io.ballerina.runtime.api.types;

/**
 * Empty here, while the runtime's interface extends MethodType and declares resource path and
 * accessor methods.
 */
public interface ResourceMethodType {
}
