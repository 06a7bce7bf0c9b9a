/*
 * Defines five named type references in module $module0 and fills them in two steps.
 * $typeref_type_init creates each reference with a name, and $populate_typeref_types sets what
 * each one refers to. Four of them refer to a new BFiniteType whose value set holds one string
 * constant. That string is the same BString that $_constants assigns to the $_init field of the
 * same name, so the type admits exactly that message. Error refers to $_init.$type$Error.
 * $_annotations passes all five references on, so both steps must run before annotation
 * processing.
 */
package ballerina.soap_0046soap11._1.constants;

import ballerina.soap_0046soap11._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SOAP_ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;
    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // Each reference is created with only its name, module and flags. The referred type is
        // attached later by the matching populate method.
        $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_RESPONSE_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_CLIENT_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SOAP_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
    }

    static void $populate$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
        // A LinkedHashSet keeps insertion order. With one string added, the finite type's value
        // space is that single string.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString14);
        // Example: after this call the reference resolves to a finite type containing only "Failed
        // to create SOAP response" ($bString14), so any other string is not a member.
        type.setReferredType(new BFiniteType("$anonType$SOAP_RESPONSE_ERROR$_0", "SOAP_RESPONSE_ERROR", set, 6));
    }

    static void $populate$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SOAP_CLIENT_ERROR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$SOAP_CLIENT_ERROR$_0", "SOAP_CLIENT_ERROR", set, 6));
    }

    static void $populate$typeRefType$$anonType$SOAP_ERROR$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SOAP_ERROR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString0);
        type.setReferredType(new BFiniteType("$anonType$SOAP_ERROR$_0", "SOAP_ERROR", set, 6));
    }

    static void $populate$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0", "INVALID_OUTBOUND_SECURITY_ERROR", set, 6));
    }

    /**
     * Reads $_init.$type$Error, which must be assigned by then, otherwise the reference is given
     * null.
     */
    static void $populate$typeRefType$Error() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * Each call sets a different reference from values built elsewhere, so their relative order
     * does not affect the result.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0();
        $populate$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0();
        $populate$typeRefType$$anonType$SOAP_ERROR$_0();
        $populate$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0();
        $populate$typeRefType$Error();
    }
}
