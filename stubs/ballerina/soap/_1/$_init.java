// Stand-in for the imported module soap: its lifecycle entry points, the default-value functions
// of ClientConfig's fields and the read-only policy types its importers read.
package ballerina.soap._1;

import ballerina.ImportedModule;
import ballerina.soap._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
import static ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;

public class $_init extends ImportedModule {

    /** httpConfig defaults to an empty http client configuration, which gets its own defaults. */
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig = defaultValue("httpConfig", args ->
            new MapValueImpl<>(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration));
    /** inboundSecurity defaults to NoPolicy. */
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity = defaultValue("inboundSecurity",
            args -> StringUtils.fromString("NoPolicy"));
    /** outboundSecurity defaults to an empty configuration: the response is taken as it comes. */
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity = defaultValue("outboundSecurity",
            args -> new MapValueImpl<>($_typeref_type_constants.$typeRefType$OutboundSecurityConfig));

    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ =
            $typeRefType$UsernameTokenConfig.getReferredType();
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ =
            $typeRefType$TimestampTokenConfig.getReferredType();
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ =
            $typeRefType$SymmetricBindingConfig.getReferredType();
    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ =
            $typeRefType$AsymmetricBindingConfig.getReferredType();

    private static FPValue defaultValue(String field, FPValue.Lambda function) {
        return new FPValue<>(function, new BFunctionType($_typeref_type_constants.MODULE, new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 0L, field), field, false);
    }
}
