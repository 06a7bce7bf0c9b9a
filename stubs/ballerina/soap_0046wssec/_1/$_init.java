// Stand-in for the imported module soap.wssec: the default-value function its importers read.
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $_init {
    /** TimestampTokenConfig.timeToLive defaults to 300 seconds. */
    public static FPValue $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive = new FPValue<>(args -> 300L,
            new BFunctionType($_typeref_type_constants.MODULE, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0L,
                    "timeToLive"), "timeToLive", false);
}
