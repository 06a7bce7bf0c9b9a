/*
 * Builds the function values that supply default record-field values and default arguments, and
 * installs each one where it is later read. Each value wraps a zero-argument static method of
 * $_generated4soap$$$soap11$1 in an FPValue. Its BFunctionType declares no parameters and names
 * the value's return type. Its annotations are applied from $_init.$annotation_data. It is stored
 * in a static field of $_init and, for record fields, also registered on the matching BRecordType.
 * The first method builds fifty values, then calls the second, which builds two more and returns
 * null; the first turns that result into its own null or error return. Both run on a Strand and
 * can push their locals as a frame on strand.frames, then pop it later to carry on from the saved
 * state.
 */
package ballerina.soap_0046soap11._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621;
import ballerina.soap_0046soap11._1.lambdas.$_generated4soap$$$soap11$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds only static methods. All the state they touch lives in the Strand passed in, in its frame
 * stack, and in static fields of $_init.
 */
public class soap$$$soap11$1 {

    /**
     * Runs the first stage and returns null when every step succeeded, or the error value passed
     * back by the second stage. A fresh call starts at state 0, builds fifty function values, then
     * falls through into state 1 to call the second stage. A resumed call pops its frame and jumps
     * straight to the saved state, so state 1 repeats the call without rebuilding anything.
     * Example: a fresh run on a strand whose functionInvocation is 5 records restartState 5,
     * leaves the counter at 6, builds the values, gets null back from the second stage and returns
     * null.
     */
    public static Object $gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620(Strand strand) {
        // Becomes true once the second stage's result is found to be null. The check after the
        // switch uses it to choose between the null return and the error return.
        boolean checkResult = false;
        Object lhsValue = null;
        // Holds whatever the second stage returned. It is saved in the frame so that a run resumed
        // at state 2 can still inspect it.
        Object lhsExprValue = null;
        ErrorValue traps = null;
        // The value handed back to the caller. It stays null on every path except the error path
        // and states 4 to 6, which return whatever the frame restored.
        Object returnValue = null;
        // Chooses where the switch starts: 0 for a fresh call, otherwise the state read from the
        // popped frame.
        int state = 0;
        // Set to 1 so the loop body runs, then cleared at the top of the pass. Nothing sets it
        // back to 1, so the body runs once, and a continue after saving a frame leaves the loop.
        int func_index = 1;
        // These two stay null unless the call in state 1 yields. They are then written into the
        // frame as its yield location and yield status.
        String className = null;
        String methodName = null;
        // The invocation number for this call. It is drawn fresh from the strand or restored from
        // the frame, and written into any new frame so it survives a yield.
        int restartState;
        // A positive resumeIndex means frames are waiting on strand.frames and the top one was
        // pushed by this method. Zero or below means a fresh call with nothing to restore.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the counter's old value and the strand moves on to
            // the next number for later calls.
            restartState = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast depends on frames being popped in reverse push order. If the second stage
            // had also pushed a frame, this method's frame sits on top because it was pushed last.
            // It is popped here first, and the second stage pops its own when called again from
            // state 1.
            $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620) strand.frames.pop();
            // Each local restored here is written into the frame by the save block below with the
            // same pairing. A local added to one block and not the other would lose its value
            // across a yield.
            returnValue = frame._0;
            checkResult = frame._54;
            lhsValue = frame._51;
            lhsExprValue = frame._52;
            traps = frame._58;
            state = frame.state;
            // Taken from the frame rather than the counter, so a resumed call keeps the invocation
            // number it got when it first started and the strand's counter does not advance again.
            restartState = frame.functionInvocation;
        }
        // Checked after any frame is restored and before any work, so a cancelled strand stops
        // here with a cancelled-future error on both fresh and resumed calls, with no function
        // values built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass makes one dispatch on state. Every branch either returns, continues after
        // saving a frame, or falls out to the final return below the loop.
        while (func_index != 0) {
            func_index = 0;
            // The labelled block lets state 3 jump past the result check straight to the null
            // return that follows it.
            m1:
            {
                // Case 0 has no break, so after building the values control falls into case 1.
                // Case 1 falls into default only when the call yields, and default ends with
                // continue, so cases 2 to 6 are never reached by falling through.
                switch (state) {
                    // Runs only on a fresh call or when a frame holds state 0. A frame saved
                    // during the call holds state 1, so a resumed run never rebuilds or
                    // re-registers these values.
                    case 0:
                        {
                        // The pattern for every record default starts here. Wrap a zero-argument
                        // lambda in an FPValue whose BFunctionType has no parameters and declares
                        // the field's type as its return. Apply the annotations filed under the
                        // same name string. Store the value in a static field of $_init, then
                        // register it on the record type for the field. This value declares
                        // $unionType8 as its return, the type used for credentialBearer on the
                        // other grant configs below.
                        FPValue fp = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        // The string passed here matches the one given to BFunctionType because
                        // both describe the same function value. It is handed over together with
                        // $_init.$annotation_data so the annotations for that name reach this
                        // FPValue.
                        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        // The field is stored before it is registered because the next statement
                        // reads this static field back. Swapping the two would register whatever
                        // the field held before, which is null on a first run.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = fp;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        // The same readonly RefreshTokenGrantConfig type, now for
                        // defaultTokenExpTime with a decimal return. These two fields are the only
                        // ones of this type that get defaults in this method.
                        FPValue fp2 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp2, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        // The cast to BRecordType that follows throws ClassCastException if the
                        // type stored in $_init is not a record type. Nothing is then registered
                        // for this field, and the method exits by throwing instead of returning.
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = fp2;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // PasswordGrantConfig gets four defaults in a row. clockSkew and
                        // defaultTokenExpTime return decimal, clientConfig returns the oauth2
                        // ClientConfiguration type reference, and credentialBearer returns
                        // $unionType8.
                        FPValue fp3 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp3, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = fp3;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                        // clientConfig's return type comes from the oauth2
                        // $_typeref_type_constants imported at the top. The jwt and http type
                        // references further down are written with full package names because a
                        // Java file can import only one class under a given simple name.
                        FPValue fp4 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp4, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = fp4;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                        // Each of the four record types with a field named credentialBearer gets
                        // its own FPValue and its own static field in $_init. Changing one type's
                        // default therefore leaves the others untouched.
                        FPValue fp5 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp5, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = fp5;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                        // Like the RefreshTokenGrantConfig field of the same name, this default
                        // declares a decimal return but wraps a separate lambda.
                        FPValue fp6 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp6, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = fp6;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // RefreshConfig gets two defaults, clientConfig and credentialBearer. Each
                        // has the same return type as the matching field of PasswordGrantConfig.
                        FPValue fp7 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp7, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = fp7;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                        // The third credentialBearer default, again returning $unionType8, stored
                        // in a field keyed by the RefreshConfig type.
                        FPValue fp8 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp8, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = fp8;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                        // ClientCredentialsGrantConfig gets four defaults: clockSkew,
                        // clientConfig, credentialBearer and defaultTokenExpTime. Each uses the
                        // return type given to the same name above.
                        FPValue fp9 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp9, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = fp9;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        // Third clientConfig default. Its return type is the same oauth2
                        // ClientConfiguration reference used for PasswordGrantConfig and
                        // RefreshConfig.
                        FPValue fp10 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp10, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = fp10;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        // Fourth and last credentialBearer default, with the $unionType8 return
                        // shared by all four.
                        FPValue fp11 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp11, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = fp11;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        // Closes the oauth2 group. Every oauth2 default registered in this method
                        // returns decimal, $unionType8 or the ClientConfiguration reference.
                        FPValue fp12 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp12, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = fp12;
                        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // The first default for an http record type is JwtIssuerConfig's expTime.
                        // Like the token expiry times above, it declares a decimal return.
                        FPValue fp13 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp13, $_init.$annotation_data, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = fp13;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                        // The IssuerSignatureConfig algorithm default returns the jwt
                        // SigningAlgorithm reference. That class is named with its full package
                        // because the simple name $_typeref_type_constants already refers to the
                        // oauth2 class here.
                        FPValue fp14 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp14, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = fp14;
                        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                        // CacheConfig gets five defaults, each with its own return type: policy as
                        // the http CachingPolicy reference, capacity as int, isShared and enabled
                        // as boolean, and evictionFactor as float.
                        FPValue fp15 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp15, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = fp15;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("policy", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy);
                        // capacity declares an int return, so the function value's type differs
                        // from the decimal-valued defaults even though the registration steps are
                        // identical.
                        FPValue fp16 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp16, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = fp16;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("capacity", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity);
                        // isShared and enabled share the boolean return type but use separate
                        // lambdas and separate $_init fields.
                        FPValue fp17 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp17, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = fp17;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("isShared", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared);
                        // Registered under the field name enabled on CacheConfig only.
                        // FollowRedirects and ClientSecureSocket register their own enabled or
                        // enable defaults separately below.
                        FPValue fp18 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp18, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = fp18;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled);
                        // evictionFactor is the only value in this method with a float return
                        // type. The others use decimal, int, boolean, string, a type reference, a
                        // union, an array, a map or a typedesc type.
                        FPValue fp19 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp19, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = fp19;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor);
                        // PoolConfiguration gets eight defaults. waitTime and the four idle or
                        // eviction times return decimal; maxIdleConnections,
                        // maxActiveStreamsPerConnection and maxActiveConnections return int.
                        FPValue fp20 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp20, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = fp20;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("waitTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                        // First of the three int-returning PoolConfiguration defaults. Each pair
                        // of record type and field name appears once in this method, so no field
                        // is registered twice.
                        FPValue fp21 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp21, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = fp21;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxIdleConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                        // Int return like the connection counts around it; stored in its own
                        // static field before the record type reads it back.
                        FPValue fp22 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp22, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = fp22;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveStreamsPerConnection", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                        // Third int default of PoolConfiguration.
                        FPValue fp23 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp23, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = fp23;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                        // The first of four consecutive decimal-returning PoolConfiguration
                        // defaults for stale and eviction timing.
                        FPValue fp24 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp24, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = fp24;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                        // Decimal return, matching the neighbouring timing fields.
                        FPValue fp25 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp25, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = fp25;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                        // Decimal return; registered under minIdleTimeInStaleState on the same
                        // readonly PoolConfiguration type.
                        FPValue fp26 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp26, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = fp26;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                        // Last PoolConfiguration default in this method.
                        FPValue fp27 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp27, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = fp27;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                        // FollowRedirects gets three defaults: enabled and allowAuthHeaders return
                        // boolean, and maxCount returns int.
                        FPValue fp28 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp28, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled = fp28;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled);
                        // maxCount is the only int-returning FollowRedirects default here.
                        FPValue fp29 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp29, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount = fp29;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("maxCount", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount);
                        // Boolean return, the last of the three FollowRedirects defaults.
                        FPValue fp30 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp30, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders = fp30;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("allowAuthHeaders", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders);
                        // ClientHttp2Settings gets two defaults: http2PriorKnowledge returning
                        // boolean and http2InitialWindowSize returning int.
                        FPValue fp31 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp31, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = fp31;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                        // Int return for the initial window size default.
                        FPValue fp32 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp32, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = fp32;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                        // ClientHttp1Settings gets three defaults. chunking and keepAlive return
                        // the http Chunking and KeepAlive type references, and proxy returns
                        // $unionType12.
                        FPValue fp33 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp33, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = fp33;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                        // Uses the fully qualified http type-reference class, like chunking above,
                        // because the imported simple name belongs to oauth2.
                        FPValue fp34 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp34, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = fp34;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                        // proxy is the only default here returning $unionType12.
                        FPValue fp35 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp35, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = fp35;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                        // ProxyConfig gets four defaults: userName, host and password return
                        // string, and port returns int.
                        FPValue fp36 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp36, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = fp36;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                        // String return, like userName and password.
                        FPValue fp37 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp37, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = fp37;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                        // port is the only int-returning ProxyConfig default.
                        FPValue fp38 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp38, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = fp38;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                        // String return; completes the ProxyConfig defaults.
                        FPValue fp39 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp39, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = fp39;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                        // ClientSecureSocket gets three defaults, enable, shareSession and
                        // verifyHostName, all returning boolean.
                        FPValue fp40 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp40, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = fp40;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
                        // Boolean return; a separate lambda and static field from enable and
                        // verifyHostName.
                        FPValue fp41 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp41, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = fp41;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                        // Last ClientSecureSocket default in this method.
                        FPValue fp42 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp42, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = fp42;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                        // The record type here is the anonymous certValidation record of
                        // ClientSecureSocket; its type field returns $unionType11.
                        FPValue fp43 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp43, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = fp43;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                        // The anonymous protocol record's versions default returns $arrayType4. It
                        // is the only array-typed default in this method.
                        FPValue fp44 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp44, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = fp44;
                        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                        // The last record default is the soap.wssec TimestampTokenConfig
                        // timeToLive, returning int. The five values after it are stored but not
                        // registered on any record type.
                        FPValue fp45 = new FPValue($_generated4soap$$$soap11$1::$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp45, $_init.$annotation_data, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive");
                        $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive = fp45;
                        ((BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_).setDefaultValue("timeToLive", $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive);
                        // From here on, values go only into static fields of $_init, with no
                        // setDefaultValue call. Their name strings also lack the record-type
                        // prefix used above.
                        FPValue fp46 = new FPValue($_generated4soap$$$soap11$1::$Client_Client_sendOnly_path$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_sendOnly_path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp46, $_init.$annotation_data, "$Client_Client_sendOnly_path");
                        $_init.$Client_Client_sendOnly_path = fp46;
                        // The return type is a new BMapType constrained to $unionType10, built
                        // here rather than read from a constants class. The sendOnly,
                        // generateResponse and sendReceive headers values each build their own
                        // instance.
                        FPValue fp47 = new FPValue($_generated4soap$$$soap11$1::$Client_Client_sendOnly_headers$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_union_type_constants.$unionType10, false), 32L, "$Client_Client_sendOnly_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp47, $_init.$annotation_data, "$Client_Client_sendOnly_headers");
                        $_init.$Client_Client_sendOnly_headers = fp47;
                        // String-returning like the sendOnly path value, stored only in $_init.
                        FPValue fp48 = new FPValue($_generated4soap$$$soap11$1::$Client_Client_generateResponse_path$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_generateResponse_path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp48, $_init.$annotation_data, "$Client_Client_generateResponse_path");
                        $_init.$Client_Client_generateResponse_path = fp48;
                        // Another fresh map type over $unionType10 for the generateResponse
                        // headers value.
                        FPValue fp49 = new FPValue($_generated4soap$$$soap11$1::$Client_Client_generateResponse_headers$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_union_type_constants.$unionType10, false), 32L, "$Client_Client_generateResponse_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp49, $_init.$annotation_data, "$Client_Client_generateResponse_headers");
                        $_init.$Client_Client_generateResponse_headers = fp49;
                        // The only value with a typedesc return type: a BTypedescType over
                        // $unionType2.
                        FPValue fp50 = new FPValue($_generated4soap$$$soap11$1::$Client_Client_sendReceive_T$lambda49$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType2), 32L, "$Client_Client_sendReceive_T"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp50, $_init.$annotation_data, "$Client_Client_sendReceive_T");
                        // Last value of state 0. With no break after the block, control goes
                        // straight into case 1, where state is then set to 1.
                        $_init.$Client_Client_sendReceive_T = fp50;
                    }
                    case 1:
                        // Setting state to 1 before the call is what a saved frame records. A
                        // resumed run therefore comes back here and repeats the call instead of
                        // rebuilding the fifty values.
                        state = 1;
                        // Builds the remaining two values and returns null on a fresh run. When
                        // resumeIndex is still positive, the callee pops the next frame from
                        // strand.frames, so its frame must lie directly below this method's.
                        lhsExprValue = $gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621(strand);
                        // isYielded is tested before the result is used. A yielded call's return
                        // value is ignored and control goes on to save a frame instead.
                        if (!strand.isYielded()) {
                            // Only null counts as success. Any other value is sent to the error
                            // path after the switch.
                            checkResult = lhsExprValue == null;
                            // Leaves the switch for the result check below.
                            break;
                        }
                        // Records where the strand yielded. This string and methodName travel in
                        // the frame as its yieldLocation and yieldStatus.
                        className = "$gen$ballerina&0047soap&0046soap11&00581&00461&00460&0046&0060init&00620";
                        methodName = "BLOCKED";
                    // Besides the fall-through from a yielded call, any state not listed in the
                    // switch lands here and is saved unchanged.
                    default:
                        {
                        // Yielded: save the locals so the call can resume later
                        $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00620();
                        frame._0 = returnValue;
                        frame._54 = checkResult;
                        frame._51 = lhsValue;
                        frame._52 = lhsExprValue;
                        frame._58 = traps;
                        // Holds 1 on the yield path, which is what routes a resumed run back to
                        // the call.
                        frame.state = state;
                        // Saving restartState keeps the invocation number from the first start, so
                        // resuming does not draw a new one.
                        frame.functionInvocation = restartState;
                        frame.yieldLocation = className;
                        frame.yieldStatus = methodName;
                        // Pushed after any frame the second stage pushed, so this one is on top
                        // and is popped first. Example: the second stage pushes with resumeIndex
                        // 0, raising it to 1, and this push raises it to 2. On resume this frame
                        // is popped (2 to 1), then the repeated call pops the other (1 to 0).
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // func_index is already 0, so continue ends the while loop and control
                        // reaches the final return with returnValue, null on a fresh run. The
                        // caller learns of the yield from the strand, not from this value.
                        continue;
                    }
                    // State 2 skips the call and goes straight to the result check, using the
                    // checkResult and lhsExprValue restored from the frame.
                    case 2:
                        break;
                    // State 3 skips both the call and the check, leaving the labelled block to
                    // return null.
                    case 3:
                        break m1;
                    // States 4 to 6 return the restored returnValue unchanged, without reaching
                    // the check.
                    case 4:
                    case 5:
                    case 6:
                        return returnValue;
                }
                // A non-null result from the second stage becomes this method's return value. It
                // must be an error; otherwise checkCast raises a type-cast error instead of
                // returning.
                if (!checkResult) {
                    // The Java cast to ErrorValue succeeds because checkCast has just verified the
                    // value against TYPE_ERROR.
                    returnValue = (ErrorValue) TypeChecker.checkCast(lhsExprValue, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Confirms the null result against TYPE_NULL. The returned value is discarded
                // because only success matters on this path.
                TypeChecker.checkCast(lhsExprValue, PredefinedTypes.TYPE_NULL);
            }
            // Reached after a successful check, or through state 3's break out of m1.
            returnValue = null;
            return returnValue;
        }
        // Reached only after a frame has been saved and continue has ended the loop.
        return returnValue;
    }

    /**
     * The second stage builds the path and headers values for sendReceive and returns null. It
     * follows the same resume protocol as the first stage but makes no calls that can yield, so a
     * fresh run goes from state 0 through case 1 to the return.
     */
    public static Object $gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621(Strand strand) {
        // Set to null on the state 0 path. A resumed run at state 1 or 2 returns whatever the
        // frame held.
        Object returnValue = null;
        int state = 0;
        int func_index = 1;
        String className = null;
        String methodName = null;
        int restartState;
        // As in the first stage, a positive resumeIndex means the top frame on strand.frames was
        // pushed by this method.
        if (strand.resumeIndex <= 0) {
            restartState = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // This frame class differs from the first stage's, so popping a frame pushed by the
            // other method would throw ClassCastException. The push order described above keeps
            // the two matched.
            $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            // Restored from the frame so the invocation number stays the one drawn at the first
            // start.
            restartState = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, including the call from the first stage's state
        // 1. A strand cancelled between the two stages stops here before these values are built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // As in the first stage, the body runs once, and a continue after saving a frame leaves
        // the loop.
        while (func_index != 0) {
            func_index = 0;
            switch (state) {
                case 0:
                    {
                    // The sendReceive path value returns string and is stored only in $_init, like
                    // the other path values.
                    FPValue fp = new FPValue($_generated4soap$$$soap11$1::$Client_Client_sendReceive_path$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_sendReceive_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$Client_Client_sendReceive_path");
                    $_init.$Client_Client_sendReceive_path = fp;
                    // The headers value builds its own BMapType over $unionType10, like the
                    // sendOnly and generateResponse headers in the first stage.
                    FPValue fp2 = new FPValue($_generated4soap$$$soap11$1::$Client_Client_sendReceive_headers$lambda51$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_union_type_constants.$unionType10, false), 32L, "$Client_Client_sendReceive_headers"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fp2, $_init.$annotation_data, "$Client_Client_sendReceive_headers");
                    $_init.$Client_Client_sendReceive_headers = fp2;
                    // The first stage reads this null as success.
                    returnValue = null;
                }
                // Case 0 falls into case 1, whose break leads to the return after the switch.
                case 1:
                    break;
                // State 2 returns the frame's returnValue without building anything.
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this save branch.
                default:
                    {
                    // Save the locals so the call can resume later
                    $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047soap_0046soap11_00581_00461_00460_0046_0060init_00621();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = restartState;
                    frame.yieldLocation = className;
                    frame.yieldStatus = methodName;
                    // Pushed on top of any frames below it; the first stage's own frame, if any,
                    // is pushed after this one returns.
                    strand.frames.push(frame);
                    // Each push is paired with an increment, so the next entry sees a positive
                    // resumeIndex and pops this frame.
                    strand.resumeIndex++;
                    // Ends the loop for the same reason as in the first stage, leading to the
                    // final return.
                    continue;
                }
            }
            // The normal exit after cases 0 to 2.
            return returnValue;
        }
        // Reached only after a frame has been saved, returning the current returnValue.
        return returnValue;
    }
}
