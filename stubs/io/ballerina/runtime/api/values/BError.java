// Stand-in for the host runtime's error value; a panic throws it.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message, null, false, false);
    }

    public abstract BString getErrorMessage();

    public abstract BError getCause();

    public abstract Object getDetails();
}
