/*
 * Turns a function name into a direct call on soap11, casting each element of the untyped args
 * array to the parameter type that target expects. call is the public entry and only forwards to
 * call0, which holds the switch. The strand is passed unchanged as the first argument of every
 * target.
 */
package ballerina.soap_0046soap11._1.creators;

import ballerina.soap_0046soap11._1.soap11;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Calls a function of this module by name with the arguments that come before it: the functions
 * that compute the default arguments of the Client's methods.
 */
public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        return call0(strand, functionName, args);
    }

    private static Object call0(Strand strand, String functionName, Object[] args) {
        // Matching is an exact, case-sensitive String switch, and a null functionName throws
        // NullPointerException before any case is tried.
        switch (functionName) {
            case "$Client_Client_sendReceive_headers":
                // Each case reads fixed positions. A shorter args array throws
                // ArrayIndexOutOfBoundsException, and a wrongly typed element throws
                // ClassCastException; sendReceive_T, for example, reads args[0] through args[3].
                return soap11.$Client_Client_sendReceive_headers(strand, args[0], (BString) args[1]);
            case "$Client_Client_sendReceive_path":
                return soap11.$Client_Client_sendReceive_path(strand, args[0], (BString) args[1], (MapValue) args[2]);
            case "$Client_Client_sendReceive_T":
                return soap11.$Client_Client_sendReceive_T(strand, args[0], (BString) args[1], (MapValue) args[2],
                        (BString) args[3]);
            case "$Client_Client_generateResponse_headers":
                return soap11.$Client_Client_generateResponse_headers(strand, args[0], (BString) args[1]);
            case "$Client_Client_generateResponse_path":
                return soap11.$Client_Client_generateResponse_path(strand, args[0], (BString) args[1],
                        (MapValue) args[2]);
            case "$Client_Client_sendOnly_headers":
                return soap11.$Client_Client_sendOnly_headers(strand, args[0], (BString) args[1]);
            case "$Client_Client_sendOnly_path":
                return soap11.$Client_Client_sendOnly_path(strand, args[0], (BString) args[1], (MapValue) args[2]);
        }
        // Any other name throws, so callers never get null back.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
