/*
 * Holds ten array type descriptors as static fields and sets them up in two passes.
 * $array_type_init constructs all ten, and $populate_array_types later attaches element types to
 * $arrayType0, 1, 2 and 9. The other six get an int, string or byte element type from
 * PredefinedTypes in their constructor. The populate methods call setElementType on the fields, so
 * $array_type_init must run first. The element types they read from the mime, http and soap
 * classes must also exist by then.
 */
package ballerina.soap_0046soap11._1.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // This call and the ones for $arrayType1, 2 and 9 pass no element type, so each of these
        // arrays stays without one until its populate method runs.
        $arrayType0 = new BArrayType(0, -1, false, true);
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(6, -1, true, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType9 = new BArrayType(0, -1, false, false);
    }

    /**
     * Per the import, $_init here is the mime module's init class, not this package's.
     */
    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType($_init.$type$Entity, 1, false);
    }

    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType(
                ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig, 1, false);
    }

    static void $populate$arrayType2() {
        BArrayType type = (BArrayType) $arrayType2;
        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        // Element type is the intersection InboundSecurityConfig & readonly
        Type[] types = new Type[2];
        types[0] = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is tagged with $module2, which is the soap module in
        // $_module_constants, and takes $unionType6 from the union constants, which must already
        // be set.
        type.setElementType(new BIntersectionType("", module, types, $_union_type_constants.$unionType6, 6, true), 1,
                true);
    }

    static void $populate$arrayType9() {
        ((BArrayType) $arrayType9).setElementType(ballerina.http._2.$_init.$type$Cookie, 1, true);
    }

    /**
     * Only the four arrays constructed without an element type are populated here.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType9();
    }
}
