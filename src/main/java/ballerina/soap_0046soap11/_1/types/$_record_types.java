/*
 * Fills in the field tables and rest-field types of read-only record type objects that $_init
 * already holds, for records from the soap, wssec, crypto, http, jwt and oauth2 packages. Most
 * public methods cast their $_init object to BRecordType and let a private helper put BField
 * entries into a fresh insertion-ordered LinkedHashMap. They then hand that map over with
 * setFields and set restFieldType. Nested record or collection fields become intersections of a
 * base type with readonly. The effective type of such a field is often another $_init object that
 * a sibling method here fills, so the records link up through those shared objects.
 */
package ballerina.soap_0046soap11._1.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no fields of its own. Every effect lands on the type objects
 * reached through $_init, and each run of a method hands setFields a newly built map.
 */
public class $_record_types {

    /**
     * Gives the UsernameTokenConfig read-only record its three fields and no rest-field type. The
     * steps run in a fixed order: cast, build the map through the helper, install it, then clear
     * the rest type. The same four steps repeat in nearly every public method below.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_() {
        // The cast exposes setFields and restFieldType. If the object held there is not a
        // BRecordType, ClassCastException is thrown before any field is built. A null passes the
        // cast but fails at setFields with NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;
        // LinkedHashMap keeps entries in insertion order, so the record sees its fields in exactly
        // the order the helper puts them: username, password, passwordType. The map is raw-typed,
        // so the compiler checks neither keys nor values, and each key must be kept equal to the
        // name passed to its BField by hand.
        LinkedHashMap fields = new LinkedHashMap<>();

        // The helper fills the map completely before setFields runs, so the record is never handed
        // a map with only some of its entries.
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        // Null here means no rest-field type is given. Compare the OutboundSecurityConfig method,
        // the only one in this class that assigns a non-null rest type.
        recordType.restFieldType = null;
    }

    /**
     * Adds entries only through put, and the keys are distinct string literals, so no entry
     * replaces another. A repeated key would keep its first position in the LinkedHashMap and
     * silently take the later BField.
     */
    private static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_$addField$(
            LinkedHashMap fields) {
        // username and password are plain strings sharing one flag value, the same value
        // passwordType gets.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        // passwordType is typed by $unionType13 from this package's union constants rather than by
        // a predefined type, so its allowed values are whatever that union object holds.
        fields.put("passwordType", new BField($_union_type_constants.$unionType13, "passwordType", 274877907233L));
    }

    /**
     * Same four-step pattern as the UsernameTokenConfig method, for a record with a single field.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$addField$(
            LinkedHashMap fields) {
        // Puts one int field, timeToLive. Its flag value differs from the one on the
        // UsernameTokenConfig fields and matches the value many http configuration fields use
        // further down.
        fields.put("timeToLive", new BField(PredefinedTypes.TYPE_INT, "timeToLive", 274877906977L));
    }

    /**
     * Builds the PrivateKey read-only record, which this class gives only an algorithm field.
     * SymmetricBindingConfig and AsymmetricBindingConfig reuse this very object as the effective
     * type of their private-key fields.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_$addField$(
            LinkedHashMap fields) {
        // The unqualified $_typeref_type_constants is the crypto package's class from the imports,
        // so KeyAlgorithm resolves there. PublicKey's algorithm field uses the same type reference
        // and flag value.
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907233L));
    }

    /**
     * Populates the Certificate read-only record. PublicKey's certificate field later uses this
     * object as its effective type, so the eight fields set here are also what that nested field
     * carries.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Puts eight fields in order: version0, serial, issuer, subject, notBefore, notAfter,
     * signature, signingAlgorithm. Every one uses the same flag value.
     */
    private static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", 274877907233L));
        fields.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", 274877907233L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877907233L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907233L));
        // The time package's Utc type is reached by its fully qualified class name. The simple
        // name $_typeref_type_constants is already taken by the crypto import, and Java cannot
        // import two classes with the same simple name.
        fields.put("notBefore",
                new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notBefore",
                274877907233L));
        fields.put("notAfter",
                new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notAfter",
                274877907233L));
        // Read into a local only to pass to BIntersectionType. The same $module0 is read again for
        // every intersection built in this class, even when the constituent type belongs to
        // another package.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // Each intersection gets a fresh two-slot array. Slot 0 holds the base type and slot 1
        // TYPE_READONLY, which together describe the base type intersected with readonly.
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType5;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // signature is $arrayType5 & readonly, with $arrayType6 passed as the already-resolved
        // effective type. The empty string is given as the intersection's name here and in every
        // other intersection in this class.
        fields.put("signature",
                new BField(new BIntersectionType("", module, types, $_array_type_constants.$arrayType6, 6, true),
                "signature", 274877907233L));
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 274877907233L));
    }

    /**
     * Populates the PublicKey read-only record with algorithm and certificate. This object in turn
     * becomes the effective type of servicePublicKey, encryptionKey and verificationKey in the
     * binding and outbound-security records.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(
            LinkedHashMap fields) {
        // Identical to PrivateKey's algorithm entry, type reference and flag value included.
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // $typeRefType$Certificate comes from the crypto constants through the import. The
        // effective type passed below is instead the Certificate object from $_init that its own
        // populate method fills.
        types[0] = $_typeref_type_constants.$typeRefType$Certificate;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // certificate carries a different flag value from algorithm. The same value also appears
        // on keyPassword and on the signatureKey and encryptionKey fields.
        fields.put("certificate",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, 6, true), "certificate",
                274877911073L));
    }

    /**
     * Populates SymmetricBindingConfig with five fields: two key fields built as intersections
     * over the crypto key records, two algorithm unions and an x509Token string.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_$addField$(
            LinkedHashMap fields) {
        // Each intersection uses its own module local and types array (module, module1). Each
        // BIntersectionType therefore receives its own constituent array instead of one array
        // overwritten between fields.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // symmetricKey is PrivateKey & readonly, with the PrivateKey object filled by the
        // PrivateKey populate method as its effective type. Its flag value matches the plain
        // string fields of UsernameTokenConfig.
        fields.put("symmetricKey",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true), "symmetricKey",
                274877907233L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$PublicKey;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // servicePublicKey pairs the crypto PublicKey reference with readonly and points its
        // effective type at the PublicKey record object.
        fields.put("servicePublicKey",
                new BField(new BIntersectionType("", module1, types1,
                $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true), "servicePublicKey",
                274877907233L));
        // $unionType14 and $unionType15 are the same union objects that AsymmetricBindingConfig
        // and OutboundSecurityConfig use for their algorithm fields, so a change to one of those
        // unions reaches all three records.
        fields.put("signatureAlgorithm",
                new BField($_union_type_constants.$unionType14, "signatureAlgorithm", 274877911073L));
        fields.put("encryptionAlgorithm",
                new BField($_union_type_constants.$unionType15, "encryptionAlgorithm", 274877911073L));
        // x509Token is a plain string with the same flag value as the two algorithm fields before
        // it.
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 274877911073L));
    }

    /**
     * Same five-field layout as SymmetricBindingConfig, but with signatureKey and encryptionKey as
     * the key fields.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_$addField$(
            LinkedHashMap fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Unlike symmetricKey, signatureKey carries the flag value used on certificate and
        // keyPassword. The effective type is still the PrivateKey record object.
        fields.put("signatureKey",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true), "signatureKey",
                274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_typeref_type_constants.$typeRefType$PublicKey;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // encryptionKey mirrors servicePublicKey: PublicKey & readonly resolved to the PublicKey
        // object, but with the flag value of signatureKey.
        fields.put("encryptionKey",
                new BField(new BIntersectionType("", module1, types1,
                $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true), "encryptionKey",
                274877911073L));
        fields.put("signatureAlgorithm",
                new BField($_union_type_constants.$unionType14, "signatureAlgorithm", 274877911073L));
        fields.put("encryptionAlgorithm",
                new BField($_union_type_constants.$unionType15, "encryptionAlgorithm", 274877911073L));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 274877911073L));
    }

    /**
     * Populates OutboundSecurityConfig and, unlike every other method here, gives it a non-null
     * rest-field type after its declared fields are installed.
     */
    public static void $populate$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_$addField$(fields);

        // Declared fields go in first. The rest type is set afterwards and is built without
        // reference to the map.
        recordType.setFields(fields);
        // open record: rest fields are readonly anydata
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The rest type is anydata & readonly with TYPE_READONLY_ANYDATA as its effective type.
        // The type-flag argument here is 7, whereas most record-backed intersections in this class
        // pass 6.
        recordType.restFieldType = new BIntersectionType("", module, types, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_$addField$(
            LinkedHashMap fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$PublicKey;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // verificationKey is PublicKey & readonly, the same intersection shape that
        // servicePublicKey and encryptionKey use.
        fields.put("verificationKey",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true), "verificationKey",
                274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        // decryptionKey intersects $unionType16 with readonly and resolves to $unionType17, a
        // union object rather than a record filled in this class.
        types1[0] = $_union_type_constants.$unionType16;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("decryptionKey",
                new BField(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType17, 6, true),
                "decryptionKey", 274877911073L));
        fields.put("signatureAlgorithm",
                new BField($_union_type_constants.$unionType14, "signatureAlgorithm", 274877911073L));
        // decryptionAlgorithm reuses $unionType15, the union that the binding records use for
        // encryptionAlgorithm.
        fields.put("decryptionAlgorithm",
                new BField($_union_type_constants.$unionType15, "decryptionAlgorithm", 274877911073L));
    }

    /**
     * Handles the $anonType$_0 record, which gets no helper and no entries. setFields receives an
     * empty map and the rest type stays null, leaving a record with zero declared fields.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Populates TrustStore with path and password strings sharing one flag value.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * KeyStore gets the same two string fields and flag as TrustStore but its own map, so changing
     * one record's fields does not touch the other. The jwt keyStore field uses this object as its
     * effective type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Populates the http CertKey record. The oauth2 CertKey method builds an identical three-field
     * map for a separate object.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword carries a different flag value from certFile and keyFile. The jwt anonymous
        // config holding keyFile and keyPassword repeats this split.
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates the anonymous protocol record of ClientSecureSocket. The ClientSecureSocket method
     * uses this object as the effective type of its protocol field.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(
            LinkedHashMap fields) {
        // name is typed by $unionType18 and keeps the flag value of the UsernameTokenConfig
        // strings.
        fields.put("name", new BField($_union_type_constants.$unionType18, "name", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType4;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // versions is $arrayType4 & readonly resolving to $arrayType7, the same pairing ciphers
        // uses. It carries the flag value of TimestampTokenConfig and the http settings fields,
        // not name's.
        fields.put("versions",
                new BField(new BIntersectionType("", module, types, $_array_type_constants.$arrayType7, 6, true),
                "versions", 274877906977L));
    }

    /**
     * Populates the anonymous certValidation record of ClientSecureSocket: a type union followed
     * by two int cache settings.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(
            LinkedHashMap fields) {
        // type is typed by $unionType11 and carries a different flag value from the two int fields
        // after it.
        fields.put("type", new BField($_union_type_constants.$unionType11, "type", 274877906977L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    /**
     * Populates ClientSecureSocket with ten fields. Six of them are intersections with readonly,
     * and two of those take their constituent from anonymous types fetched from the http package.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$addField$(
            LinkedHashMap fields) {
        // enable is a plain boolean. The oauth2 SecureSocket record has disable in the matching
        // first slot instead.
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType19;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // cert is $unionType19 & readonly resolving to $unionType20, the same pair oauth2
        // SecureSocket uses for its cert field.
        fields.put("cert",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType20, 6, true),
                "cert", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType21;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // key uses $unionType21 and $unionType22, which differ from the $unionType29 and
        // $unionType30 pair oauth2 SecureSocket uses for key.
        fields.put("key",
                new BField(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType22, 6, true),
                "key", 274877911073L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        // A new http $_init instance is created only to call getAnonType with an int and a
        // descriptive string. The shape in that string names the same two fields, name and
        // versions, that the protocol record's helper puts.
        types2[0] = new ballerina.http._2.$_init()
                .getAnonType(1192859240,
                "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$protocol$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.12.0:Protocol name; string[] versions; |}");
        types2[1] = PredefinedTypes.TYPE_READONLY;
        // The constituent comes from the http package, while the effective type is this package's
        // read-only protocol record object. The shape string and that record's helper list the
        // same fields.
        fields.put("protocol",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, 6,
                true), "protocol", 274877911073L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        // Same kind of lookup for the certValidation anonymous type. Its shape string lists type,
        // cacheSize and cacheValidityPeriod, matching the certValidation record's helper.
        types3[0] = new ballerina.http._2.$_init()
                .getAnonType(182701429,
                "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$certValidation$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.12.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}");
        types3[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the certValidation read-only record from $_init. Only the int and
        // string given to getAnonType set this call apart from the protocol lookup.
        fields.put("certValidation",
                new BField(new BIntersectionType("", module3, types3,
                $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_,
                6, true), "certValidation", 274877911073L));
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
        Type[] types4 = new Type[2];
        types4[0] = $_array_type_constants.$arrayType4;
        types4[1] = PredefinedTypes.TYPE_READONLY;
        // ciphers repeats the $arrayType4 & readonly to $arrayType7 pairing used by versions.
        fields.put("ciphers",
                new BField(new BIntersectionType("", module4, types4, $_array_type_constants.$arrayType7, 6, true),
                "ciphers", 274877911073L));
        // The two booleans and two decimals that close the record are plain predefined types.
        // handshakeTimeout and sessionTimeout share the flag value of the intersection fields,
        // while the booleans do not.
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906977L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    /**
     * Populates ProxyConfig with host, port, userName and password, all four with one shared flag
     * value.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906977L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906977L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906977L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906977L));
    }

    /**
     * Populates ClientHttp1Settings with two http type references and a proxy intersection.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$addField$(
            LinkedHashMap fields) {
        // keepAlive and chunking use the http package's constants class by full name, since the
        // simple name $_typeref_type_constants refers to crypto's.
        fields.put("keepAlive",
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive",
                274877906977L));
        fields.put("chunking",
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, "chunking",
                274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType12;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // proxy is $unionType12 & readonly resolving to $unionType23, with type-flag argument 7.
        // ClientConfiguration builds an identical proxy intersection of its own.
        fields.put("proxy",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType23, 7, true),
                "proxy", 274877906977L));
    }

    /**
     * Populates ClientHttp2Settings with a boolean and an int.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 274877906977L));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906977L));
    }

    /**
     * Populates FollowRedirects with enabled, maxCount and allowAuthHeaders, all with the same
     * flag value.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906977L));
        fields.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 274877906977L));
    }

    /**
     * Populates PoolConfiguration with eight fields: three int counts interleaved with five
     * decimal timings. The order is maxActiveConnections, maxIdleConnections, waitTime,
     * maxActiveStreamsPerConnection, then the four eviction and stale timings.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 274877906977L));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 274877906977L));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 274877906977L));
        fields.put("maxActiveStreamsPerConnection",
                new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 274877906977L));
        fields.put("minEvictableIdleTime", new BField(PredefinedTypes.TYPE_DECIMAL, "minEvictableIdleTime", 274877906977L));
        fields.put("timeBetweenEvictionRuns",
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenEvictionRuns", 274877906977L));
        fields.put("minIdleTimeInStaleState",
                new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 274877906977L));
        fields.put("timeBetweenStaleEviction",
                new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 274877906977L));
    }

    /**
     * Populates CacheConfig with five fields. evictionFactor is TYPE_FLOAT, not TYPE_DECIMAL, and
     * policy uses the http CachingPolicy type reference.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 274877906977L));
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 274877906977L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906977L));
        fields.put("policy",
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, "policy",
                274877906977L));
    }

    /**
     * Populates CredentialsConfig with username and password, the same two entries and flag values
     * that start UsernameTokenConfig, without passwordType.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Populates BearerTokenConfig with a single token string.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907233L));
    }

    /**
     * Populates the first anonymous config record of IssuerSignatureConfig with a key store, an
     * alias and a password.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(
            LinkedHashMap fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // keyStore is the crypto KeyStore reference & readonly, resolved to the KeyStore record
        // object. Unlike most intersections here, it keeps the flag value of the plain string
        // fields beside it.
        fields.put("keyStore",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true), "keyStore", 274877907233L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    /**
     * Populates the second anonymous config record with keyFile and keyPassword, which carry
     * different flag values just as in the CertKey records.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates IssuerSignatureConfig with an algorithm from the jwt constants and a config
     * intersection over $unionType24 resolved to $unionType25.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$addField$(
            LinkedHashMap fields) {
        // algorithm reaches the jwt package's SigningAlgorithm type reference by full class name,
        // because the crypto import holds the simple name.
        fields.put("algorithm",
                new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                "algorithm", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType24;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("config",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType25, 6, true),
                "config", 274877911073L));
    }

    /**
     * Populates JwtIssuerConfig with eight fields, including a nested map type and a reference to
     * the IssuerSignatureConfig record object.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // audience is $unionType10 & readonly resolving to $unionType26, the pairing every scopes
        // field in the OAuth2 records also uses.
        fields.put("audience",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        // Slot 0 is a map of json built with false as its second argument, while the effective map
        // further down is built with true. The constituent and the effective type are therefore
        // two separate BMapType objects.
        types1[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // A second module local and array are needed for the inner json & readonly intersection
        // that constrains the effective map.
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = PredefinedTypes.TYPE_JSON;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        // customClaims nests one intersection inside another. The outer one is map<json> &
        // readonly, and its effective type is a map whose constraint is json & readonly, resolved
        // to TYPE_READONLY_JSON with type-flag argument 7.
        fields.put("customClaims",
                new BField(new BIntersectionType("", module1, types1,
                new BMapType(new BIntersectionType("", module2, types2, PredefinedTypes.TYPE_READONLY_JSON, 7, true),
                true), 6, true), "customClaims", 274877911073L));
        // expTime is a decimal carrying the flag value the plain http settings use. The other
        // scalar fields in this record carry a different one.
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906977L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        // signatureConfig resolves to the IssuerSignatureConfig read-only object, whose algorithm
        // and config fields its own populate method sets.
        fields.put("signatureConfig",
                new BField(new BIntersectionType("", module3, types3,
                $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, 6, true),
                "signatureConfig", 274877911073L));
    }

    /**
     * Populates the oauth2 ClientCredentialsGrantConfig with nine fields. The http
     * OAuth2ClientCredentialsGrantConfig method builds the same nine entries for its own object.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // scopes reuses the $unionType10 & readonly to $unionType26 pairing from JwtIssuerConfig's
        // audience.
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // optionalParams is map<string> & readonly, with the constituent map built with false and
        // the effective map with true. This mirrors customClaims, but with a string constraint and
        // no nested intersection.
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module1, types1, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        // credentialBearer is the $unionType8 union, with the flag value that clientConfig also
        // carries.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        // clientConfig resolves to the oauth2 ClientConfiguration read-only object, so the five
        // fields its populate method sets are what this nested config carries.
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates RefreshConfig with refreshUrl followed by scopes, optionalParams, credentialBearer
     * and clientConfig. These are built exactly as in the grant configs, but without
     * defaultTokenExpTime and clockSkew.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module1, types1, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates the oauth2 PasswordGrantConfig with twelve fields, tied with the http
     * OAuth2PasswordGrantConfig as the largest grant config here. It adds username, password and a
     * nested refreshConfig.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        // Here clientId and clientSecret take the flag value of scopes rather than of tokenUrl. In
        // ClientCredentialsGrantConfig, by contrast, all three leading strings share one flag
        // value.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType27;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // refreshConfig is $unionType27 & readonly resolving to $unionType28. The http
        // OAuth2PasswordGrantConfig uses the $unionType32 and $unionType33 pair instead.
        fields.put("refreshConfig",
                new BField(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType28, 6, true),
                "refreshConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module2, types2, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module3, types3,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates the oauth2 RefreshTokenGrantConfig with ten fields. Four leading strings come
     * first, then the same scopes-to-clientConfig tail as ClientCredentialsGrantConfig.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module1, types1, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates the oauth2 CertKey. Its three entries, types and flags match the http CertKey
     * method exactly, but they go into a different record object.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Populates the oauth2 SecureSocket with disable, cert and key. The oauth2 ClientConfiguration
     * points its secureSocket field at this object.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType19;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("cert",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType20, 6, true),
                "cert", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType29;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // key uses $unionType29 and $unionType30, not the pair http ClientSecureSocket uses, so
        // the two key fields can differ even though cert is shared.
        fields.put("key",
                new BField(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType30, 6, true),
                "key", 274877911073L));
    }

    /**
     * Populates the oauth2 ClientConfiguration. Every OAuth2 grant and refresh config in this
     * class uses this object as the effective type of clientConfig.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(
            LinkedHashMap fields) {
        // httpVersion is typed by $unionType9, a different union from the $unionType37 that the
        // http ClientConfiguration uses for its httpVersion.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType9, "httpVersion", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("customHeaders",
                new BField(new BIntersectionType("", module, types, new BMapType(PredefinedTypes.TYPE_STRING, true), 6,
                true), "customHeaders", 274877911073L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientAuth;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // auth intersects the oauth2 ClientAuth reference with readonly and resolves to
        // $unionType31, a union object rather than a record filled here.
        fields.put("auth",
                new BField(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType31, 6, true),
                "auth", 274877911073L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        // secureSocket resolves to the oauth2 SecureSocket object, not to the http
        // ClientSecureSocket one.
        fields.put("secureSocket",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, 6, true), "secureSocket",
                274877911073L));
    }

    /**
     * Populates the http OAuth2ClientCredentialsGrantConfig. Its entries match the oauth2
     * ClientCredentialsGrantConfig one for one, including clientConfig resolving to the oauth2
     * ClientConfiguration object.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module1, types1, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates the http OAuth2PasswordGrantConfig with the same twelve names, types and flags as
     * the oauth2 PasswordGrantConfig, apart from the unions behind refreshConfig.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType32;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // $unionType32 & readonly resolving to $unionType33 takes the place of the $unionType27
        // and $unionType28 pair in the oauth2 version.
        fields.put("refreshConfig",
                new BField(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType33, 6, true),
                "refreshConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module2, types2, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module3, types3,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates the http OAuth2RefreshTokenGrantConfig, which matches the oauth2
     * RefreshTokenGrantConfig entry for entry.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module1, types1, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates OAuth2JwtBearerGrantConfig with ten fields. assertion takes the place that
     * username and password hold in the password grant.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        // assertion shares tokenUrl's flag value, while clientId and clientSecret after it take
        // the other value, as in the password grant.
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType10;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("scopes",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType26, 6, true),
                "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("optionalParams",
                new BField(new BIntersectionType("", module1, types1, new BMapType(PredefinedTypes.TYPE_STRING, true),
                6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType8, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("clientConfig",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig",
                274877906977L));
    }

    /**
     * Populates RollingWindow with an int threshold and two decimal durations.
     * CircuitBreakerConfig uses this object as the effective type of rollingWindow.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 274877906977L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 274877906977L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 274877906977L));
    }

    /**
     * Populates CircuitBreakerConfig with four fields, two of them intersections.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$addField$(
            LinkedHashMap fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // rollingWindow resolves to the RollingWindow record object filled by the method just
        // before.
        fields.put("rollingWindow",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, 6, true), "rollingWindow",
                274877906977L));
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906977L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_array_type_constants.$arrayType3;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // statusCodes is $arrayType3 & readonly resolving to $arrayType8, the same pairing
        // RetryConfig uses.
        fields.put("statusCodes",
                new BField(new BIntersectionType("", module1, types1, $_array_type_constants.$arrayType8, 6, true),
                "statusCodes", 274877906977L));
    }

    /**
     * Populates RetryConfig with four scalar settings and the shared statusCodes array type.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906977L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        // backOffFactor is a float, while interval and maxWaitInterval around it are decimals.
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("statusCodes",
                new BField(new BIntersectionType("", module, types, $_array_type_constants.$arrayType8, 6, true),
                "statusCodes", 274877906977L));
    }

    /**
     * Populates CookieConfig with two booleans, two ints and a persistentCookieHandler
     * intersection.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fields.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 274877906977L));
        fields.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 274877906977L));
        fields.put("blockThirdPartyCookies",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PersistentCookieHandler;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // persistentCookieHandler resolves to the $_init PersistentCookieHandler object with
        // type-flag argument 0, unlike the 6 passed for the record objects this class fills. It
        // also takes a different flag value from the four fields before it.
        fields.put("persistentCookieHandler",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, 0, true),
                "persistentCookieHandler", 274877911073L));
    }

    /**
     * Populates ResponseLimitConfigs with three int limits.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906977L));
    }

    /**
     * Populates ClientSocketConfig with a decimal timeout, two int buffer sizes and three
     * booleans.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$addField$(
            LinkedHashMap fields) {
        fields.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 274877906977L));
        fields.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 274877906977L));
        fields.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 274877906977L));
        fields.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 274877906977L));
        fields.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 274877906977L));
        fields.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 274877906977L));
    }

    /**
     * Populates the http ClientConfiguration, the largest record here with eighteen fields.
     * Thirteen of them are intersections, held in module to module12 and types to types12.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$addField$(
            LinkedHashMap fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType7;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // secureSocket is $unionType7 & readonly resolving to $unionType36, with type-flag
        // argument 7. In this record the union-backed intersections pass 7 and the record-backed
        // ones pass 6, with cookieConfig as the one exception passing 1.
        fields.put("secureSocket",
                new BField(new BIntersectionType("", module, types, $_union_type_constants.$unionType36, 7, true),
                "secureSocket", 274877906977L));
        // httpVersion is the $unionType37 union, distinct from the oauth2 ClientConfiguration's
        // $unionType9.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType37, "httpVersion", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // http1Settings and http2Settings resolve to the ClientHttp1Settings and
        // ClientHttp2Settings objects filled earlier in this class.
        fields.put("http1Settings",
                new BField(new BIntersectionType("", module1, types1,
                $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, 6, true), "http1Settings",
                274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("http2Settings",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, 6, true), "http2Settings",
                274877906977L));
        // timeout and forwarded are plain decimal and string fields with no intersection.
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906977L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906977L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = $_union_type_constants.$unionType38;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        // followRedirects and poolConfig wrap $unionType38 and $unionType40 with readonly and
        // resolve to $unionType39 and $unionType41.
        fields.put("followRedirects",
                new BField(new BIntersectionType("", module3, types3, $_union_type_constants.$unionType39, 7, true),
                "followRedirects", 274877906977L));
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
        Type[] types4 = new Type[2];
        types4[0] = $_union_type_constants.$unionType40;
        types4[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("poolConfig",
                new BField(new BIntersectionType("", module4, types4, $_union_type_constants.$unionType41, 7, true),
                "poolConfig", 274877906977L));
        io.ballerina.runtime.api.Module module5 = $_module_constants.$module0;
        Type[] types5 = new Type[2];
        types5[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CacheConfig;
        types5[1] = PredefinedTypes.TYPE_READONLY;
        // cache resolves to the CacheConfig record object. compression, just below, is a bare http
        // type reference with no readonly intersection.
        fields.put("cache",
                new BField(new BIntersectionType("", module5, types5,
                $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, 6, true), "cache", 274877906977L));
        fields.put("compression",
                new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression, "compression",
                274877906977L));
        io.ballerina.runtime.api.Module module6 = $_module_constants.$module0;
        Type[] types6 = new Type[2];
        types6[0] = $_union_type_constants.$unionType42;
        types6[1] = PredefinedTypes.TYPE_READONLY;
        // auth intersects $unionType42 with readonly, resolving to $unionType43.
        fields.put("auth",
                new BField(new BIntersectionType("", module6, types6, $_union_type_constants.$unionType43, 7, true),
                "auth", 274877906977L));
        io.ballerina.runtime.api.Module module7 = $_module_constants.$module0;
        Type[] types7 = new Type[2];
        types7[0] = $_union_type_constants.$unionType44;
        types7[1] = PredefinedTypes.TYPE_READONLY;
        // circuitBreaker and retryConfig follow the same union pattern with $unionType44 and
        // $unionType45, then $unionType46 and $unionType47.
        fields.put("circuitBreaker",
                new BField(new BIntersectionType("", module7, types7, $_union_type_constants.$unionType45, 7, true),
                "circuitBreaker", 274877906977L));
        io.ballerina.runtime.api.Module module8 = $_module_constants.$module0;
        Type[] types8 = new Type[2];
        types8[0] = $_union_type_constants.$unionType46;
        types8[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("retryConfig",
                new BField(new BIntersectionType("", module8, types8, $_union_type_constants.$unionType47, 7, true),
                "retryConfig", 274877906977L));
        io.ballerina.runtime.api.Module module9 = $_module_constants.$module0;
        Type[] types9 = new Type[2];
        types9[0] = $_union_type_constants.$unionType48;
        types9[1] = PredefinedTypes.TYPE_READONLY;
        // cookieConfig is the only intersection in this record with type-flag argument 1. It wraps
        // $unionType48 and resolves to $unionType49.
        fields.put("cookieConfig",
                new BField(new BIntersectionType("", module9, types9, $_union_type_constants.$unionType49, 1, true),
                "cookieConfig", 274877906977L));
        io.ballerina.runtime.api.Module module10 = $_module_constants.$module0;
        Type[] types10 = new Type[2];
        types10[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs;
        types10[1] = PredefinedTypes.TYPE_READONLY;
        // responseLimits resolves to the ResponseLimitConfigs record object.
        fields.put("responseLimits",
                new BField(new BIntersectionType("", module10, types10,
                $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, 6, true), "responseLimits",
                274877906977L));
        io.ballerina.runtime.api.Module module11 = $_module_constants.$module0;
        Type[] types11 = new Type[2];
        types11[0] = $_union_type_constants.$unionType12;
        types11[1] = PredefinedTypes.TYPE_READONLY;
        // proxy repeats the $unionType12 and $unionType23 intersection from ClientHttp1Settings as
        // a separate, newly constructed BIntersectionType.
        fields.put("proxy",
                new BField(new BIntersectionType("", module11, types11, $_union_type_constants.$unionType23, 7, true),
                "proxy", 274877906977L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906977L));
        io.ballerina.runtime.api.Module module12 = $_module_constants.$module0;
        Type[] types12 = new Type[2];
        types12[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSocketConfig;
        types12[1] = PredefinedTypes.TYPE_READONLY;
        // socketConfig resolves to the ClientSocketConfig object, the last record-backed field of
        // this record.
        fields.put("socketConfig",
                new BField(new BIntersectionType("", module12, types12,
                $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, 6, true), "socketConfig",
                274877906977L));
    }

    /**
     * Populates the soap ClientConfig, which ties the records together: httpConfig points at the
     * http ClientConfiguration object and outboundSecurity at the OutboundSecurityConfig object.
     */
    public static void $populate$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();

        $_record_types.$populate$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_$addField$(
            LinkedHashMap fields) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // httpConfig passes type-flag argument 0, like persistentCookieHandler, even though its
        // effective type is the http ClientConfiguration record filled in this class.
        fields.put("httpConfig",
                new BField(new BIntersectionType("", module, types,
                $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, 0, true), "httpConfig",
                274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType3;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // inboundSecurity wraps $unionType3 with readonly and resolves to $unionType5.
        fields.put("inboundSecurity",
                new BField(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType5, 6, true),
                "inboundSecurity", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        // outboundSecurity reaches the soap package's OutboundSecurityConfig reference by full
        // class name. It resolves to the object whose non-null rest type the
        // OutboundSecurityConfig method sets.
        fields.put("outboundSecurity",
                new BField(new BIntersectionType("", module2, types2,
                $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_, 6, true),
                "outboundSecurity", 274877906977L));
    }
}
