// Stand-in for the host runtime's handling of errors at the end of a run: an error is printed
// to stderr, and the "AndExit" forms end the process with status 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleAllRuntimeErrors(Throwable error) {
        System.err.println("error: " + (error instanceof BError ? error : error.toString()));
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable error) {
        handleAllRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleBErrorAndExit(Throwable error) {
        handleAllRuntimeErrorsAndExit(error);
    }

    public static void handleRuntimeErrorReturns(Object result) {
        if (result instanceof BError error) {
            handleAllRuntimeErrors(error);
        }
    }

    public static void handleRuntimeReturnValues(Object result) {
        if (result instanceof BError error) {
            handleAllRuntimeErrorsAndExit(error);
        }
    }
}
