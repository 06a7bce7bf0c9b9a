/*
 * Turns an error name into a runtime error value: only "Error" is known, and it becomes an
 * ErrorValue of the shared Error type reference that carries the caller's message, cause and
 * detail.
 */
package ballerina.soap_0046soap11._1.creators;

import ballerina.soap_0046soap11._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) { 
            case "Error":
                return new ErrorValue(
                        $_typeref_type_constants.$typeRefType$Error, message, cause, detail);

        }
        // Any other name, such as "Fault", throws "No such error: Fault" rather than returning a
        // value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
