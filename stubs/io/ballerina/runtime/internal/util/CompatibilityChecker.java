// Stand-in for the host runtime's Java version check.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            System.err.println("error: incompatible Java version " + running + ", need at least " + minimumVersion);
            Runtime.getRuntime().exit(1);
        }
    }
}
