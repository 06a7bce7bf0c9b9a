/*
 * Builds the runtime union types held in this class in two phases. First, $union_type_init creates
 * all 54 BUnionType objects with only their name, module and numeric arguments. Then
 * $populate_union_types gives each one a member list and an original member list. Because creation
 * and population are separate, one union can point at another before either has members, and a
 * union can even point at itself, as $unionType4 does. Members come from sibling constant classes
 * and from the wssec, http, crypto, oauth2 and jwt constant classes, so those fields must already
 * hold their values when population runs.
 */
package ballerina.soap_0046soap11._1.constants;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state. Every union is reached through the public static fields, and the
 * private constructor keeps the class from being instantiated.
 */
public class $_union_type_constants {

    /**
     * Each $unionType field is public, static and non-final. It is null until $union_type_init
     * assigns it, and it has no member arrays until $populate_union_types runs. Code that reads a
     * field between those two calls gets an object this class has not yet filled.
     */
    public static BUnionType $unionType0;
    /**
     * $unionType1 is passed to every BXmlType built in this class, both in $unionType0 and in
     * $unionType2. Reassigning the field later would leave those BXmlType objects holding the
     * earlier object.
     */
    public static BUnionType $unionType1;
    /**
     * $unionType2 is referenced by other unions: it is an original member of $unionType0 and the
     * type wrapped by the BParameterizedType in $unionType53.
     */
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    /**
     * $unionType4 is a constituent of the immutable intersection that is set both on $unionType3
     * and on $unionType4 itself.
     */
    public static BUnionType $unionType4;
    /**
     * $unionType5 is the type placed after the constituent array in the immutable intersections of
     * $unionType3 and $unionType4.
     */
    public static BUnionType $unionType5;
    /**
     * $unionType6 carries the same name string as $unionType51 but is created with $module2
     * instead of $module0, so the two are separate objects.
     */
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    /**
     * $unionType23 mirrors $unionType12, with its ProxyConfig entry intersected with
     * TYPE_READONLY.
     */
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    /**
     * $unionType30 differs from $unionType22 only in taking its CertKey reference from the oauth2
     * constants instead of the http constants.
     */
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    /**
     * $unionType42 and $unionType43 hold the same seven http auth configurations followed by
     * TYPE_NULL; only $unionType43 wraps each configuration with TYPE_READONLY.
     */
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    /**
     * $unionType50's first original member names $unionType51 after its constituent array. The
     * field must therefore still hold the object that populateUnionType51 fills.
     */
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    /**
     * $unionType53 has the last index, so it is both created and populated last. Its first member
     * wraps $unionType2.
     */
    public static BUnionType $unionType53;

    /**
     * Every member is static, so the class never needs an instance.
     */
    private $_union_type_constants() {

    }

    /**
     * Must run before $populate_union_types. Each populate method calls setters on its field, so a
     * null field makes the first setMemberTypes call throw NullPointerException. Running this
     * method again replaces every field with a new union that has no members. Unions already
     * populated would then still reference the old objects, for example the BXmlType inside
     * $unionType0 that holds the earlier $unionType1.
     */
    public static void $union_type_init() {
        // The first two unions pass null as the module argument. Every later union passes one of
        // the $module fields from $_module_constants.
        $unionType0 = new BUnionType("", null, 0, false, 0L);
        // $unionType1 is the only union that passes 2 as its third argument.
        $unionType1 = new BUnionType("", null, 2, false, 0L);
        // Most unions pass an empty name. Eleven carry a non-empty one: the eight
        // enumeration-style names and the three names ending in "& readonly".
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 6, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 6, false, 0L);
        // $unionType5 passes 32L as its last argument, as do many of the $module0 unions below.
        // Its sibling $unionType4 passes 0L.
        $unionType5 = new BUnionType("", $_module_constants.$module2, 6, false, 32L);
        // The three unions whose names end in "& readonly" ($unionType6, $unionType31 and
        // $unionType51) are the only ones that pass 33L as their last argument.
        $unionType6 = new BUnionType("(ballerina/soap.wssec:1:InboundSecurityConfig & readonly)",
                $_module_constants.$module2, 6, false, 33L);
        // The third argument is 7 here and also for the unions at indexes 12, 23, 36 and 38
        // through 47. All the others use 0, 1, 2 or 6.
        $unionType7 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        // The eight unions named CredentialBearer, HttpVersion (twice), CertValidationType,
        // PasswordType, SignatureAlgorithm, EncryptionAlgorithm and Protocol all pass 8589934625L
        // as their last argument.
        $unionType8 = new BUnionType("CredentialBearer", $_module_constants.$module4, 6, false, 8589934625L);
        // The name HttpVersion is used twice: here with $module4 and at $unionType37 with
        // $module3. Their populate methods give them two and three members respectively.
        $unionType9 = new BUnionType("HttpVersion", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType11 = new BUnionType("CertValidationType", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType12 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType13 = new BUnionType("PasswordType", $_module_constants.$module7, 6, false, 8589934625L);
        $unionType14 = new BUnionType("SignatureAlgorithm", $_module_constants.$module7, 6, false, 8589934625L);
        $unionType15 = new BUnionType("EncryptionAlgorithm", $_module_constants.$module7, 6, false, 8589934625L);
        $unionType16 = new BUnionType("", $_module_constants.$module7, 6, false, 0L);
        // $unionType17 and many later $module0 unions share the same arguments, so a union's
        // identity comes from its field and its member list, not from these constructor values.
        $unionType17 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType18 = new BUnionType("Protocol", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType19 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType21 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType24 = new BUnionType("", $_module_constants.$module6, 6, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        // $unionType26 holds the string-or-$arrayType4 pair of $unionType10, with the array side
        // intersected with TYPE_READONLY.
        $unionType26 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType27 = new BUnionType("", $_module_constants.$module4, 6, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType29 = new BUnionType("", $_module_constants.$module4, 6, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType31 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0,
                6, false, 33L);
        // $unionType32 gets the same member list as $unionType27, but it is created with $module3
        // where $unionType27 uses $module4.
        $unionType32 = new BUnionType("", $_module_constants.$module3, 6, false, 0L);
        // $unionType33 and $unionType28 are created with identical arguments and populated with
        // identical member lists, yet they remain two distinct objects.
        $unionType33 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        // The third argument 1 appears here and for $unionType48, $unionType49 and $unionType52.
        $unionType34 = new BUnionType("", $_module_constants.$module3, 1, false, 32L);
        // The third argument 0 appears here and for $unionType0 and $unionType53.
        $unionType35 = new BUnionType("", $_module_constants.$module3, 0, false, 0L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType37 = new BUnionType("HttpVersion", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType38 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType40 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType42 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType44 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType46 = new BUnionType("", $_module_constants.$module3, 7, false, 0L);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType48 = new BUnionType("", $_module_constants.$module3, 1, false, 0L);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType51 = new BUnionType("(ballerina/soap.wssec:1:InboundSecurityConfig & readonly)",
                $_module_constants.$module0, 6, false, 33L);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        // $unionType53 is the only union that passes 67108864L as its last argument.
        $unionType53 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
    }

    /**
     * Sets 3 members but only 2 original members. The original list keeps $unionType2 as a single
     * entry, followed by the Error reference. The member list instead holds $unionType2's own two
     * members, the xml type over $unionType1 and $arrayType0, followed by the same Error
     * reference. Each array is sized to the exact number of slots its create method fills. A
     * smaller array would throw ArrayIndexOutOfBoundsException; a larger one would leave trailing
     * null entries.
     */
    static void populateUnionType0() {
        BUnionType t = $unionType0;
        Type[] memberTypes = new Type[3];
        createMembersUnionType00(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType00(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds a new BXmlType over $unionType1 on every call. It is distinct from the two BXmlType
     * objects that populateUnionType2 builds, although all three wrap the same $unionType1. At
     * this point populateUnionType1 has not run yet, so $unionType1 exists but has no members.
     */
    static void createMembersUnionType00(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType1, false);
        memberTypes[1] = $_array_type_constants.$arrayType0;
        memberTypes[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Reuses the $unionType2 object itself rather than copying its members. That is why this list
     * is one entry shorter than the member list.
     */
    static void createMembersOriginalUnionType00(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $unionType2;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Both lists hold the same four predefined xml item types in the same order: element, comment,
     * processing instruction and text. They run after populateUnionType0 has already wrapped this
     * union in a BXmlType.
     */
    static void populateUnionType1() {
        BUnionType t = $unionType1;
        Type[] memberTypes = new Type[4];
        createMembersUnionType10(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnionType10(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each slot receives a shared PredefinedTypes constant rather than a new object, so both lists
     * point at the same four type instances.
     */
    static void createMembersUnionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Matches the member list entry for entry, so member and original lists agree in length and
     * order.
     */
    static void createMembersOriginalUnionType10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        originalMemberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        originalMemberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalMemberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Holds the xml-over-$unionType1 type and $arrayType0 in both lists. The same object serves as
     * an original member of $unionType0 and as the wrapped type of $unionType53's parameterized
     * member.
     */
    static void populateUnionType2() {
        BUnionType t = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembersUnionType20(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType20(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The BXmlType here is a new object, separate from the one made for the original list and from
     * the one inside $unionType0.
     */
    static void createMembersUnionType20(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType1, false);
        memberTypes[1] = $_array_type_constants.$arrayType0;
    }

    /**
     * Builds a second BXmlType rather than reusing the member list's one. The two lists are equal
     * in content but hold different object references at index 0.
     */
    static void createMembersOriginalUnionType20(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BXmlType($unionType1, false);
        originalMemberTypes[1] = $_array_type_constants.$arrayType0;
    }

    /**
     * Sets 7 members against 2 original members and then attaches an immutable type. Only this
     * method and populateUnionType4 call setImmutableType. The intersection built here lists
     * $unionType4, not $unionType3, as its constituent, which makes it identical in content to the
     * one populateUnionType4 attaches. Each call still constructs its own BIntersectionType
     * object.
     */
    static void populateUnionType3() {
        BUnionType t = $unionType3;
        Type[] memberTypes = new Type[7];
        createMembersUnionType30(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType30(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
        // The constituent array is a fresh two-element array of $unionType4 and TYPE_READONLY.
        // $unionType5, passed after the array, is populated two steps later in
        // $populate_union_types, so here it exists but is still empty.
        t.setImmutableType(new BIntersectionType("", $_module_constants.$module2, new Type[] {
                $unionType4,
                PredefinedTypes.TYPE_READONLY
        }, $unionType5, 6, true));
    }

    /**
     * Places the six wssec configuration references at indexes 0 to 5 and $arrayType1 at index 6.
     * In the original list, that single array entry follows one InboundSecurityConfig reference,
     * so the six references sit where that one reference sits.
     */
    static void createMembersUnionType30(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        memberTypes[2] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        memberTypes[3] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        memberTypes[4] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        memberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        memberTypes[6] = $_array_type_constants.$arrayType1;
    }

    /**
     * The InboundSecurityConfig reference comes from the ballerina.soap._1 constants class, while
     * the member list's six references come from the wssec constants class. $arrayType1 is the
     * same object in both lists.
     */
    static void createMembersOriginalUnionType30(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig;
        originalMemberTypes[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Populates $unionType4 entry for entry like $unionType3. The immutable intersection it
     * attaches names $unionType4 itself among its constituents. That self-reference is possible
     * only because $union_type_init created the object before this method runs.
     */
    static void populateUnionType4() {
        BUnionType t = $unionType4;
        Type[] memberTypes = new Type[7];
        createMembersUnionType40(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType40(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
        t.setImmutableType(new BIntersectionType("", $_module_constants.$module2, new Type[] {
                $unionType4,
                PredefinedTypes.TYPE_READONLY
        }, $unionType5, 6, true));
    }

    /**
     * Same seven references, in the same order, as $unionType3's member list. A change to one list
     * must be made in both to keep the unions alike.
     */
    static void createMembersUnionType40(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        memberTypes[2] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        memberTypes[3] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        memberTypes[4] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        memberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        memberTypes[6] = $_array_type_constants.$arrayType1;
    }

    /**
     * Same two entries as $unionType3's original list, keeping the one-to-seven relation between
     * original and member entries.
     */
    static void createMembersOriginalUnionType40(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig;
        originalMemberTypes[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Fills both lists with the same 7 entries. Indexes 0 and 5 are the bare NoPolicy and
     * TransportBindingConfig references, while indexes 1 to 4 and 6 are intersections with
     * TYPE_READONLY. This union is the type named after the constituent array in the immutable
     * types of $unionType3 and $unionType4.
     */
    static void populateUnionType5() {
        BUnionType t = $unionType5;
        Type[] memberTypes = new Type[7];
        createMembersUnionType50(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        createMembersOriginalUnionType50(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each intersection pairs a wssec configuration with TYPE_READONLY and names a type from the
     * imported ballerina.soap._1.$_init after the array. From $unionType17 onward, the fully
     * qualified ballerina.soap_0046soap11._1.$_init is used instead.
     */
    static void createMembersUnionType50(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        memberTypes[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        memberTypes[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        memberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        // The last member intersects $arrayType1 with TYPE_READONLY and names $arrayType2 after
        // the array. By contrast, $unionType50 keeps the bare $arrayType1 at the same index.
        memberTypes[6] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            $_array_type_constants.$arrayType1,
            PredefinedTypes.TYPE_READONLY
        }, $_array_type_constants.$arrayType2, 6, true);
    }

    /**
     * Repeats every member with newly constructed intersection objects. For example,
     * memberTypes[1] and originalMemberTypes[1] are equal in content but are not the same
     * reference.
     */
    static void createMembersOriginalUnionType50(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        originalMemberTypes[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        originalMemberTypes[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        originalMemberTypes[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        originalMemberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        originalMemberTypes[6] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            $_array_type_constants.$arrayType1,
            PredefinedTypes.TYPE_READONLY
        }, $_array_type_constants.$arrayType2, 6, true);
    }

    /**
     * Holds the same first six entries as $unionType5 without the trailing array entry: NoPolicy,
     * four readonly intersections and TransportBindingConfig. The lists are 6 long in both cases.
     */
    static void populateUnionType6() {
        BUnionType t = $unionType6;
        Type[] memberTypes = new Type[6];
        createMembersUnionType60(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        createMembersOriginalUnionType60(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The four intersections use $module2 and the imported soap $_init types, exactly like those
     * in $unionType5. $unionType51 builds the same shapes with $module0 and the soap11 $_init
     * types.
     */
    static void createMembersUnionType60(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        memberTypes[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        memberTypes[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        memberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
    }

    /**
     * Constructs another four intersections for the original list, so the six-entry lists share
     * only the NoPolicy and TransportBindingConfig references.
     */
    static void createMembersOriginalUnionType60(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        originalMemberTypes[2] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        originalMemberTypes[3] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        originalMemberTypes[4] = new BIntersectionType("", $_module_constants.$module2, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        originalMemberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
    }

    /**
     * Holds the http ClientSecureSocket reference followed by TYPE_NULL in both lists.
     * $unionType36 mirrors it with the socket entry intersected with TYPE_READONLY.
     */
    static void populateUnionType7() {
        BUnionType t = $unionType7;
        Type[] memberTypes = new Type[2];
        createMembersUnionType70(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType70(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType70(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType70(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds two single-value finite types built from $bString7 and $bString8. The union itself
     * carries the name CredentialBearer, given in $union_type_init.
     */
    static void populateUnionType8() {
        BUnionType t = $unionType8;
        Type[] memberTypes = new Type[2];
        createMembersUnionType80(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType80(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each LinkedHashSet gets exactly one string constant, so each BFiniteType admits one value.
     * Two separate sets produce two members rather than one finite type with two values, which
     * keeps both lists at length 2.
     */
    static void createMembersUnionType80(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString7);
        memberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString8);
        memberTypes[1] = new BFiniteType("", "", valSpace1, 6);
    }

    /**
     * Builds new sets and new finite types instead of reusing the member list's objects. The two
     * lists agree in value and order, not in identity.
     */
    static void createMembersOriginalUnionType80(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString7);
        originalMemberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString8);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace1, 6);
    }

    /**
     * HttpVersion for $module4, with two single-value members from $bString9 and $bString10. The
     * other HttpVersion union, $unionType37, draws three values from $bString28 to $bString30.
     */
    static void populateUnionType9() {
        BUnionType t = $unionType9;
        Type[] memberTypes = new Type[2];
        createMembersUnionType90(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType90(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Uses a LinkedHashSet so iteration follows insertion order. With one element per set, that
     * order is trivially fixed.
     */
    static void createMembersUnionType90(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString9);
        memberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString10);
        memberTypes[1] = new BFiniteType("", "", valSpace1, 6);
    }

    static void createMembersOriginalUnionType90(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString9);
        originalMemberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString10);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace1, 6);
    }

    /**
     * Pairs the predefined string type with $arrayType4 in both lists. $unionType26 keeps the
     * string entry and wraps the array with TYPE_READONLY.
     */
    static void populateUnionType10() {
        BUnionType t = $unionType10;
        Type[] memberTypes = new Type[2];
        createMembersUnionType100(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType100(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType100(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_array_type_constants.$arrayType4;
    }

    static void createMembersOriginalUnionType100(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = $_array_type_constants.$arrayType4;
    }

    /**
     * The CertValidationType union, with two single-value members from $bString12 and $bString13.
     */
    static void populateUnionType11() {
        BUnionType t = $unionType11;
        Type[] memberTypes = new Type[2];
        createMembersUnionType110(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType110(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Follows the same one-value-per-set pattern as the other finite members. The first two
     * BFiniteType arguments stay empty here, unlike the labelled members of $unionType13 and
     * $unionType14.
     */
    static void createMembersUnionType110(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString12);
        memberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString13);
        memberTypes[1] = new BFiniteType("", "", valSpace1, 6);
    }

    static void createMembersOriginalUnionType110(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString12);
        originalMemberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString13);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace1, 6);
    }

    /**
     * Holds the http ProxyConfig reference and TYPE_NULL. $unionType23 is the matching union with
     * the ProxyConfig entry intersected with TYPE_READONLY.
     */
    static void populateUnionType12() {
        BUnionType t = $unionType12;
        Type[] memberTypes = new Type[2];
        createMembersUnionType120(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType120(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType120(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType120(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The PasswordType union, with four single-value members. Their values come from $bString15
     * through $bString18, and both lists are 4 long.
     */
    static void populateUnionType13() {
        BUnionType t = $unionType13;
        Type[] memberTypes = new Type[4];
        createMembersUnionType130(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnionType130(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Unlike most finite members here, each one receives a label as its second constructor
     * argument (DERIVED_KEY_DIGEST, DERIVED_KEY_TEXT, DIGEST, TEXT) while the first stays empty.
     * The local set names restart at valSpace0 in every create method.
     */
    static void createMembersUnionType130(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString15);
        memberTypes[0] = new BFiniteType("", "DERIVED_KEY_DIGEST", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString16);
        memberTypes[1] = new BFiniteType("", "DERIVED_KEY_TEXT", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString17);
        memberTypes[2] = new BFiniteType("", "DIGEST", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants_0.$bString18);
        memberTypes[3] = new BFiniteType("", "TEXT", valSpace3, 6);
    }

    /**
     * Repeats the four labels in the same order. Reordering either list alone would make index 0
     * of the two lists describe different values.
     */
    static void createMembersOriginalUnionType130(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString15);
        originalMemberTypes[0] = new BFiniteType("", "DERIVED_KEY_DIGEST", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString16);
        originalMemberTypes[1] = new BFiniteType("", "DERIVED_KEY_TEXT", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString17);
        originalMemberTypes[2] = new BFiniteType("", "DIGEST", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants_0.$bString18);
        originalMemberTypes[3] = new BFiniteType("", "TEXT", valSpace3, 6);
    }

    /**
     * The SignatureAlgorithm union, with four labelled single-value members from $bString19
     * through $bString22, in both lists.
     */
    static void populateUnionType14() {
        BUnionType t = $unionType14;
        Type[] memberTypes = new Type[4];
        createMembersUnionType140(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnionType140(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Labels run RSA_SHA512, RSA_SHA384, RSA_SHA256, RSA_SHA1 at indexes 0 to 3. The original list
     * below keeps the same order.
     */
    static void createMembersUnionType140(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString19);
        memberTypes[0] = new BFiniteType("", "RSA_SHA512", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString20);
        memberTypes[1] = new BFiniteType("", "RSA_SHA384", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString21);
        memberTypes[2] = new BFiniteType("", "RSA_SHA256", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants_0.$bString22);
        memberTypes[3] = new BFiniteType("", "RSA_SHA1", valSpace3, 6);
    }

    static void createMembersOriginalUnionType140(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString19);
        originalMemberTypes[0] = new BFiniteType("", "RSA_SHA512", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString20);
        originalMemberTypes[1] = new BFiniteType("", "RSA_SHA384", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString21);
        originalMemberTypes[2] = new BFiniteType("", "RSA_SHA256", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants_0.$bString22);
        originalMemberTypes[3] = new BFiniteType("", "RSA_SHA1", valSpace3, 6);
    }

    /**
     * The EncryptionAlgorithm union, with a single member. Both arrays have length 1, so a union
     * here may hold just one type.
     */
    static void populateUnionType15() {
        BUnionType t = $unionType15;
        Type[] memberTypes = new Type[1];
        createMembersUnionType150(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[1];
        createMembersOriginalUnionType150(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The sole member is labelled RSA_ECB and takes its value from $bString23.
     */
    static void createMembersUnionType150(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString23);
        memberTypes[0] = new BFiniteType("", "RSA_ECB", valSpace0, 6);
    }

    static void createMembersOriginalUnionType150(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString23);
        originalMemberTypes[0] = new BFiniteType("", "RSA_ECB", valSpace0, 6);
    }

    /**
     * Holds the crypto PrivateKey and PublicKey references in both lists. $unionType17 holds the
     * same pair, each intersected with TYPE_READONLY.
     */
    static void populateUnionType16() {
        BUnionType t = $unionType16;
        Type[] memberTypes = new Type[2];
        createMembersUnionType160(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType160(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType160(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        memberTypes[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }

    static void createMembersOriginalUnionType160(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        originalMemberTypes[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }

    /**
     * Both entries are readonly intersections created with $module0. Each names a type from
     * ballerina.soap_0046soap11._1.$_init after its constituent array.
     */
    static void populateUnionType17() {
        BUnionType t = $unionType17;
        Type[] memberTypes = new Type[2];
        createMembersUnionType170(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType170(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Every call creates new intersection objects, so this list and the original list below do not
     * share references at either index.
     */
    static void createMembersUnionType170(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType170(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);
    }

    /**
     * The Protocol union, with three unlabelled single-value members from $bString24 to
     * $bString26, in both lists.
     */
    static void populateUnionType18() {
        BUnionType t = $unionType18;
        Type[] memberTypes = new Type[3];
        createMembersUnionType180(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembersOriginalUnionType180(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType180(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString24);
        memberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString25);
        memberTypes[1] = new BFiniteType("", "", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString26);
        memberTypes[2] = new BFiniteType("", "", valSpace2, 6);
    }

    static void createMembersOriginalUnionType180(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString24);
        originalMemberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString25);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString26);
        originalMemberTypes[2] = new BFiniteType("", "", valSpace2, 6);
    }

    /**
     * Holds the crypto TrustStore reference and the predefined string type. $unionType20 wraps
     * only the TrustStore entry with TYPE_READONLY and leaves string as it is.
     */
    static void populateUnionType19() {
        BUnionType t = $unionType19;
        Type[] memberTypes = new Type[2];
        createMembersUnionType190(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType190(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType190(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType190(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType20() {
        BUnionType t = $unionType20;
        Type[] memberTypes = new Type[2];
        createMembersUnionType200(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType200(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Index 0 is the readonly TrustStore intersection, and index 1 reuses the shared TYPE_STRING
     * constant.
     */
    static void createMembersUnionType200(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType200(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Holds crypto KeyStore and the http CertKey reference. $unionType29 holds the same pair
     * except that its CertKey comes from the oauth2 constants class.
     */
    static void populateUnionType21() {
        BUnionType t = $unionType21;
        Type[] memberTypes = new Type[2];
        createMembersUnionType210(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType210(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType210(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType210(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalMemberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void populateUnionType22() {
        BUnionType t = $unionType22;
        Type[] memberTypes = new Type[2];
        createMembersUnionType220(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType220(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Wraps both KeyStore and the http CertKey with TYPE_READONLY. The types named after the
     * arrays are KeyStore & readonly and http CertKey & readonly from the soap11 $_init class.
     */
    static void createMembersUnionType220(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType220(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CertKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * Holds the readonly ProxyConfig intersection and TYPE_NULL, mirroring $unionType12.
     */
    static void populateUnionType23() {
        BUnionType t = $unionType23;
        Type[] memberTypes = new Type[2];
        createMembersUnionType230(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType230(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType230(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType230(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds four members in both lists: two anonymous jwt record types, the crypto PrivateKey
     * reference and the predefined string type.
     */
    static void populateUnionType24() {
        BUnionType t = $unionType24;
        Type[] memberTypes = new Type[4];
        createMembersUnionType240(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnionType240(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each getAnonType call first constructs a new ballerina.jwt._2.$_init object and then passes
     * an int key plus a string that spells out the record shape. This method makes two such calls
     * and the original-list method two more, so populating $unionType24 constructs four $_init
     * instances.
     */
    static void createMembersUnionType240(Type[] memberTypes) {
        memberTypes[0] = ((new ballerina.jwt._2.$_init()).getAnonType(1881007437,
        "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record " +
        "{| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"));
        memberTypes[1] = ((new ballerina.jwt._2.$_init()).getAnonType(1448227401,
        "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record " +
        "{| string keyFile; string keyPassword?; |}"));
        memberTypes[2] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Makes its own two getAnonType calls instead of reusing the member list's results. The keys
     * and description strings must stay identical to those in the member list.
     */
    static void createMembersOriginalUnionType240(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ((new ballerina.jwt._2.$_init()).getAnonType(1881007437,
        "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record " +
        "{| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"));
        originalMemberTypes[1] = ((new ballerina.jwt._2.$_init()).getAnonType(1448227401,
        "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record " +
        "{| string keyFile; string keyPassword?; |}"));
        originalMemberTypes[2] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        originalMemberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Mirrors $unionType24, with every member except string intersected with TYPE_READONLY. The
     * two lists are 4 long.
     */
    static void populateUnionType25() {
        BUnionType t = $unionType25;
        Type[] memberTypes = new Type[4];
        createMembersUnionType250(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnionType250(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The two jwt entries wrap fresh getAnonType results inside readonly intersections. Together
     * with the original-list method, populating this union builds four more $_init objects, eight
     * across $unionType24 and $unionType25.
     */
    static void createMembersUnionType250(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ((new ballerina.jwt._2.$_init()).getAnonType(1881007437,
            "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: re" +
            "cord {| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}")),
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
        6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ((new ballerina.jwt._2.$_init()).getAnonType(1448227401,
            "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: re" +
            "cord {| string keyFile; string keyPassword?; |}")),
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
        6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType250(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ((new ballerina.jwt._2.$_init()).getAnonType(1881007437,
            "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: re" +
            "cord {| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}")),
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
        6, true);
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ((new ballerina.jwt._2.$_init()).getAnonType(1448227401,
            "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: re" +
            "cord {| string keyFile; string keyPassword?; |}")),
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
        6, true);
        originalMemberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        originalMemberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Holds the predefined string type and $arrayType4 intersected with TYPE_READONLY, mirroring
     * $unionType10.
     */
    static void populateUnionType26() {
        BUnionType t = $unionType26;
        Type[] memberTypes = new Type[2];
        createMembersUnionType260(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType260(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The array intersection names $arrayType7 after the constituent array, while index 0 reuses
     * the shared TYPE_STRING constant.
     */
    static void createMembersUnionType260(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_array_type_constants.$arrayType4,
            PredefinedTypes.TYPE_READONLY
        }, $_array_type_constants.$arrayType7, 6, true);
    }

    static void createMembersOriginalUnionType260(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            $_array_type_constants.$arrayType4,
            PredefinedTypes.TYPE_READONLY
        }, $_array_type_constants.$arrayType7, 6, true);
    }

    /**
     * Holds the oauth2 RefreshConfig reference and a single-value finite type from $bString27.
     * $unionType32 holds identical members but was created with a different module argument.
     */
    static void populateUnionType27() {
        BUnionType t = $unionType27;
        Type[] memberTypes = new Type[2];
        createMembersUnionType270(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType270(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The finite member uses the same $bString27 constant that $unionType28, $unionType32 and
     * $unionType33 use, but each union builds its own BFiniteType and set.
     */
    static void createMembersUnionType270(Type[] memberTypes) {
        memberTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        memberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    static void createMembersOriginalUnionType270(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    /**
     * Mirrors $unionType27, with RefreshConfig intersected with TYPE_READONLY. The finite member
     * stays a plain single-value type.
     */
    static void populateUnionType28() {
        BUnionType t = $unionType28;
        Type[] memberTypes = new Type[2];
        createMembersUnionType280(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType280(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds the readonly RefreshConfig intersection first and the finite member second.
     * $unionType33 fills its lists the same way.
     */
    static void createMembersUnionType280(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        memberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    static void createMembersOriginalUnionType280(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    /**
     * Holds crypto KeyStore and the oauth2 CertKey reference in both lists. $unionType30 holds
     * their readonly intersections.
     */
    static void populateUnionType29() {
        BUnionType t = $unionType29;
        Type[] memberTypes = new Type[2];
        createMembersUnionType290(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType290(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType290(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        memberTypes[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType290(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalMemberTypes[1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void populateUnionType30() {
        BUnionType t = $unionType30;
        Type[] memberTypes = new Type[2];
        createMembersUnionType300(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType300(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each intersection names the matching soap11 $_init readonly type after the array. The
     * CertKey type named here is the oauth2 one, not the http one used in $unionType22.
     */
    static void createMembersUnionType300(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType300(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * Holds three readonly oauth2 grant configurations: client credentials, password and refresh
     * token. This is the union named "(ballerina/oauth2:2:ClientAuth & readonly)" in
     * $union_type_init.
     */
    static void populateUnionType31() {
        BUnionType t = $unionType31;
        Type[] memberTypes = new Type[3];
        createMembersUnionType310(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembersOriginalUnionType310(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Every entry is an intersection with TYPE_READONLY created with $module0. There is no bare
     * reference or TYPE_NULL among the three members.
     */
    static void createMembersUnionType310(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType310(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        originalMemberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Same member shapes as $unionType27: the oauth2 RefreshConfig reference and a single-value
     * finite type over $bString27. The union was created with $module3.
     */
    static void populateUnionType32() {
        BUnionType t = $unionType32;
        Type[] memberTypes = new Type[2];
        createMembersUnionType320(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType320(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType320(Type[] memberTypes) {
        memberTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        memberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    static void createMembersOriginalUnionType320(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    /**
     * Same constructor arguments and same member shapes as $unionType28. The two unions stay
     * separate objects, and each builds its own intersections and finite types.
     */
    static void populateUnionType33() {
        BUnionType t = $unionType33;
        Type[] memberTypes = new Type[2];
        createMembersUnionType330(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType330(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType330(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        memberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    static void createMembersOriginalUnionType330(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString27);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace0, 6);
    }

    /**
     * Holds the http CookieHandlingError reference and TYPE_NULL in both lists.
     */
    static void populateUnionType34() {
        BUnionType t = $unionType34;
        Type[] memberTypes = new Type[2];
        createMembersUnionType340(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType340(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType340(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType340(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs $arrayType9 with CookieHandlingError. Unlike $unionType34, this union has no TYPE_NULL
     * member.
     */
    static void populateUnionType35() {
        BUnionType t = $unionType35;
        Type[] memberTypes = new Type[2];
        createMembersUnionType350(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType350(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType350(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType9;
        memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    static void createMembersOriginalUnionType350(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_array_type_constants.$arrayType9;
        originalMemberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieHandlingError;
    }

    /**
     * Holds the readonly ClientSecureSocket intersection and TYPE_NULL, mirroring $unionType7.
     */
    static void populateUnionType36() {
        BUnionType t = $unionType36;
        Type[] memberTypes = new Type[2];
        createMembersUnionType360(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType360(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType360(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType360(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The $module3 HttpVersion union, with three unlabelled single-value members from $bString28,
     * $bString29 and $bString30.
     */
    static void populateUnionType37() {
        BUnionType t = $unionType37;
        Type[] memberTypes = new Type[3];
        createMembersUnionType370(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembersOriginalUnionType370(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType370(Type[] memberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString28);
        memberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString29);
        memberTypes[1] = new BFiniteType("", "", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString30);
        memberTypes[2] = new BFiniteType("", "", valSpace2, 6);
    }

    static void createMembersOriginalUnionType370(Type[] originalMemberTypes) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants_0.$bString28);
        originalMemberTypes[0] = new BFiniteType("", "", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants_0.$bString29);
        originalMemberTypes[1] = new BFiniteType("", "", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants_0.$bString30);
        originalMemberTypes[2] = new BFiniteType("", "", valSpace2, 6);
    }

    /**
     * Holds the http FollowRedirects reference and TYPE_NULL. $unionType39 is the same with
     * FollowRedirects intersected with TYPE_READONLY.
     */
    static void populateUnionType38() {
        BUnionType t = $unionType38;
        Type[] memberTypes = new Type[2];
        createMembersUnionType380(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType380(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType380(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType380(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors $unionType38. Index 1 stays the shared TYPE_NULL constant in both lists.
     */
    static void populateUnionType39() {
        BUnionType t = $unionType39;
        Type[] memberTypes = new Type[2];
        createMembersUnionType390(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType390(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType390(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType390(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the http PoolConfiguration reference and TYPE_NULL. $unionType41 holds the readonly
     * variant.
     */
    static void populateUnionType40() {
        BUnionType t = $unionType40;
        Type[] memberTypes = new Type[2];
        createMembersUnionType400(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType400(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType400(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType400(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors $unionType40, with PoolConfiguration intersected with TYPE_READONLY and named after
     * the array by the matching soap11 $_init type.
     */
    static void populateUnionType41() {
        BUnionType t = $unionType41;
        Type[] memberTypes = new Type[2];
        createMembersUnionType410(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType410(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType410(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType410(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Sets 8 members against 2 original members. The original list holds the http ClientAuthConfig
     * reference followed by TYPE_NULL. The member list holds seven http auth configuration
     * references where that single reference sits, with TYPE_NULL still last.
     */
    static void populateUnionType42() {
        BUnionType t = $unionType42;
        Type[] memberTypes = new Type[8];
        createMembersUnionType420(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType420(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The seven configurations run credentials, bearer token, JWT issuer, then the four OAuth2
     * grant types. Index 7 is reserved for TYPE_NULL, so the array must be 8 long.
     */
    static void createMembersUnionType420(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        memberTypes[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        memberTypes[2] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        memberTypes[3] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        memberTypes[5] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The one ClientAuthConfig reference sits at index 0, followed by TYPE_NULL. This is why this
     * array is created with length 2.
     */
    static void createMembersOriginalUnionType420(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The readonly union over the same seven http auth configurations as $unionType42. Here the
     * original list is also 8 long rather than 2.
     */
    static void populateUnionType43() {
        BUnionType t = $unionType43;
        Type[] memberTypes = new Type[8];
        createMembersUnionType430(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembersOriginalUnionType430(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each of the seven intersections names its own soap11 $_init readonly type after the array.
     * The order matches $unionType42's member list, and TYPE_NULL is last.
     */
    static void createMembersUnionType430(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        memberTypes[3] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        memberTypes[4] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        memberTypes[5] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        memberTypes[6] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        memberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds a second set of seven intersections, so member and original lists agree in content
     * and order but share only the TYPE_NULL constant.
     */
    static void createMembersOriginalUnionType430(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, 6, true);
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, 6, true);
        originalMemberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, 6, true);
        originalMemberTypes[3] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        originalMemberTypes[4] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        originalMemberTypes[5] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        originalMemberTypes[6] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        originalMemberTypes[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the http CircuitBreakerConfig reference and TYPE_NULL. $unionType45 is the readonly
     * variant.
     */
    static void populateUnionType44() {
        BUnionType t = $unionType44;
        Type[] memberTypes = new Type[2];
        createMembersUnionType440(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType440(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType440(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType440(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors $unionType44, with CircuitBreakerConfig intersected with TYPE_READONLY.
     */
    static void populateUnionType45() {
        BUnionType t = $unionType45;
        Type[] memberTypes = new Type[2];
        createMembersUnionType450(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType450(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType450(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType450(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the http RetryConfig reference and TYPE_NULL. $unionType47 is the readonly variant.
     */
    static void populateUnionType46() {
        BUnionType t = $unionType46;
        Type[] memberTypes = new Type[2];
        createMembersUnionType460(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType460(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType460(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType460(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors $unionType46, with RetryConfig intersected with TYPE_READONLY.
     */
    static void populateUnionType47() {
        BUnionType t = $unionType47;
        Type[] memberTypes = new Type[2];
        createMembersUnionType470(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType470(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType470(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType470(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds the http CookieConfig reference and TYPE_NULL. $unionType49 is the readonly variant.
     */
    static void populateUnionType48() {
        BUnionType t = $unionType48;
        Type[] memberTypes = new Type[2];
        createMembersUnionType480(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType480(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType480(Type[] memberTypes) {
        memberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType480(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors $unionType48, but its intersection passes 0 as the argument after the named type,
     * where every other BIntersectionType in this class passes 6.
     */
    static void populateUnionType49() {
        BUnionType t = $unionType49;
        Type[] memberTypes = new Type[2];
        createMembersUnionType490(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType490(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The 0 appears in both this list and the original list. Changing it in one place only would
     * make the two lists differ.
     */
    static void createMembersUnionType490(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_, 0, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType490(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_, 0, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Sets 7 members against 2 original members. Original index 0 intersects the soap
     * InboundSecurityConfig reference with TYPE_READONLY and names $unionType51 after the array.
     * Member indexes 0 to 5 repeat the shapes of $unionType51's six members, and index 6 is the
     * bare $arrayType1.
     */
    static void populateUnionType50() {
        BUnionType t = $unionType50;
        Type[] memberTypes = new Type[7];
        createMembersUnionType500(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType500(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Unlike $unionType5, this list keeps $arrayType1 without a readonly intersection at index 6,
     * and its intersections use $module0.
     */
    static void createMembersUnionType500(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        memberTypes[3] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        memberTypes[4] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        memberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        memberTypes[6] = $_array_type_constants.$arrayType1;
    }

    /**
     * $unionType51 is populated in the next step of $populate_union_types. When this intersection
     * is built, that union exists but has no members yet.
     */
    static void createMembersOriginalUnionType500(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig,
            PredefinedTypes.TYPE_READONLY
        }, $unionType51, 6, true);
        originalMemberTypes[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * The $module0 counterpart of $unionType6, with the same six entry shapes. It is the type
     * named inside $unionType50's first original member.
     */
    static void populateUnionType51() {
        BUnionType t = $unionType51;
        Type[] memberTypes = new Type[6];
        createMembersUnionType510(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[6];
        createMembersOriginalUnionType510(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Indexes 0 and 5 are the bare NoPolicy and TransportBindingConfig references. Indexes 1 to 4
     * are readonly intersections named by soap11 $_init types.
     */
    static void createMembersUnionType510(Type[] memberTypes) {
        memberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        memberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        memberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        memberTypes[3] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        memberTypes[4] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        memberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
    }

    static void createMembersOriginalUnionType510(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        originalMemberTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, 6, true);
        originalMemberTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, 6, true);
        originalMemberTypes[3] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, 6, true);
        originalMemberTypes[4] = new BIntersectionType("", $_module_constants.$module0, new Type[] {
            ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
            PredefinedTypes.TYPE_READONLY
        }, ballerina.soap_0046soap11._1.$_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, 6, true);
        originalMemberTypes[5] = ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
    }

    /**
     * Holds this module's Error reference and TYPE_NULL in both lists.
     */
    static void populateUnionType52() {
        BUnionType t = $unionType52;
        Type[] memberTypes = new Type[2];
        createMembersUnionType520(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType520(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType520(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType520(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs a BParameterizedType over $unionType2, built with the argument 4, with this module's
     * Error reference. The original list has the same two entries.
     */
    static void populateUnionType53() {
        BUnionType t = $unionType53;
        Type[] memberTypes = new Type[2];
        createMembersUnionType530(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType530(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each call creates a new BParameterizedType, so the two lists hold distinct wrappers around
     * the same $unionType2 object.
     */
    static void createMembersUnionType530(Type[] memberTypes) {
        memberTypes[0] = new BParameterizedType($unionType2, 4);
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType530(Type[] originalMemberTypes) {
        originalMemberTypes[0] = new BParameterizedType($unionType2, 4);
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Calls all 54 populate methods once each, in index order. $union_type_init and the constant
     * fields of the sibling and dependency classes must be set beforehand. Nothing here checks for
     * null, so a null reference is copied into a member array as it is. Adding a union requires a
     * field, a constructor line in $union_type_init and a call here; without the call, the union
     * keeps no members.
     */
    public static void $populate_union_types() {
        // $unionType0 is populated before the $unionType1 and $unionType2 it references. That step
        // only stores references to those objects, which $union_type_init already created.
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        // $unionType3 and $unionType4 attach immutable types that reference $unionType5 before
        // populateUnionType5 runs.
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
        populateUnionType48();
        populateUnionType49();
        // $unionType50 names $unionType51 in an intersection one step before $unionType51 gets its
        // members.
        populateUnionType50();
        populateUnionType51();
        populateUnionType52();
        // $unionType53 is last and wraps $unionType2, which was populated near the start of this
        // method.
        populateUnionType53();
    }
}
