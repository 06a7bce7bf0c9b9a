// Stand-in for the host runtime's registry of listeners and stop handlers; this module registers
// none, so a graceful stop has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
