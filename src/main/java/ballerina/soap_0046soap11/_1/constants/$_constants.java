/*
 * Copies four message strings from $_string_constants_0 into the error-name fields of $_init.
 * Reading those fields triggers that class's static initialiser, so the strings are already built
 * when they are copied.
 */
package ballerina.soap_0046soap11._1.constants;

import ballerina.soap_0046soap11._1.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        $_init.SOAP_RESPONSE_ERROR = $_string_constants_0.$bString14;
        $_init.SOAP_CLIENT_ERROR = $_string_constants_0.$bString5;
        $_init.SOAP_ERROR = $_string_constants_0.$bString0;
        $_init.INVALID_OUTBOUND_SECURITY_ERROR = $_string_constants_0.$bString4;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
