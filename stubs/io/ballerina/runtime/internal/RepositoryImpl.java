// Stand-in for the host runtime's repository: it records where the runtime is and its version.
package io.ballerina.runtime.internal;

public class RepositoryImpl {
    private static String balHome;
    private static String balVersion;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTest) {
        balHome = home;
        balVersion = version;
    }
}
