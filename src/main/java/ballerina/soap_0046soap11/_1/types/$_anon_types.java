package ballerina.soap_0046soap11._1.types;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps a numeric type hash to one of the anonymous record types held as statics in $_init, or to
 * one of the anonymous error-kind types of $_typeref_type_constants, so callers can look a type up
 * without knowing the field name.
 */
public class $_anon_types  {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Only the listed hashes resolve; any other hash throws a Ballerina ErrorValue naming the
     * requested type rather than returning null. typeName is used only in that message.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -920889633:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case 1158892917:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case -1632252457:
                return $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;
            case -1473794444:
                return $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
            case 1928978110:
                return $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0;
            case 652227659:
                return $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0;
            case 359125400:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 1508286057:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
