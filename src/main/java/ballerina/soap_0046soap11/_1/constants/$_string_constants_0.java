/*
 * Holds the module's thirty-one BString constants, built as BmpStringValue objects by
 * $string_init, which the static block runs the first time the class is used. Four of them are
 * error messages read by other classes. $_constants copies $bString0, 4, 5 and 14 into $_init, and
 * $_typeref_type_constants puts those same objects into single-value finite types, so the constant
 * and its type always hold the same string. The rest are other names, upper-case labels such as
 * TLS, and short numeric strings such as 2.0.
 */
package ballerina.soap_0046soap11._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;

    static {
        // Because $string_init runs at class load, any static read from another class, such as
        // $_constants reading $bString14, sees every field already assigned.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Public, so it can be called again. Each call replaces every field with a fresh
     * BmpStringValue, and objects read before that call are no longer the ones the fields hold.
     */
    public static void $string_init() {
        // Value of $_init.SOAP_ERROR and the only member of the SOAP_ERROR finite type.
        $bString0 = new BmpStringValue("Error occurred while executing the API");
        $bString1 = new BmpStringValue("inboundSecurity");
        $bString2 = new BmpStringValue("soapClient");
        $bString3 = new BmpStringValue("outboundSecurity");
        // Value of INVALID_OUTBOUND_SECURITY_ERROR and the only member of its finite type.
        $bString4 = new BmpStringValue("Outbound security configurations do not match with the SOAP response");
        // Value of SOAP_CLIENT_ERROR and the only member of its finite type.
        $bString5 = new BmpStringValue("Failed to initialize SOAP 1.1 client");
        $bString6 = new BmpStringValue("httpConfig");
        $bString7 = new BmpStringValue("POST_BODY_BEARER");
        $bString8 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString9 = new BmpStringValue("HTTP_2");
        $bString10 = new BmpStringValue("HTTP_1_1");
        $bString11 = new BmpStringValue("");
        $bString12 = new BmpStringValue("OCSP_STAPLING");
        $bString13 = new BmpStringValue("OCSP_CRL");
        // Value of SOAP_RESPONSE_ERROR and the only member of its finite type.
        $bString14 = new BmpStringValue("Failed to create SOAP response");
        $bString15 = new BmpStringValue("DERIVED_KEY_DIGEST");
        $bString16 = new BmpStringValue("DERIVED_KEY_TEXT");
        $bString17 = new BmpStringValue("DIGEST");
        $bString18 = new BmpStringValue("TEXT");
        $bString19 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
        $bString20 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
        $bString21 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        $bString22 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        $bString23 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        $bString24 = new BmpStringValue("DTLS");
        $bString25 = new BmpStringValue("TLS");
        $bString26 = new BmpStringValue("SSL");
        $bString27 = new BmpStringValue("INFER_REFRESH_CONFIG");
        $bString28 = new BmpStringValue("2.0");
        $bString29 = new BmpStringValue("1.1");
        $bString30 = new BmpStringValue("1.0");
    }
}
