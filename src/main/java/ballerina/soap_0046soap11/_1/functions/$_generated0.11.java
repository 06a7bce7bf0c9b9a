package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The six static methods here share one shape, differing only in the lambda they wrap, the
 * declared return type and the frame class used to save their state.
 */
public class $_generated0 {

    // Each of these functions runs the default-value lambda of an OAuth2 grant config record field,
    // saving its state in a frame on the strand when the lambda yields so it can be resumed.
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number. A
        // positive value means this call is being resumed and its frame is on top of the strand's
        // frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The pop must match the push made when the call yielded. Frames come off in reverse
            // order of pushing, so the outermost caller pops first and each callee then pops its
            // own frame while resumeIndex is still positive.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // The restored state is always 1, because only case 1 reaches the save block. The
            // lambda is therefore called again rather than rebuilt, and it can pick up from its
            // own saved frame.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored. A cancelled strand that was resuming
        // has already used up its frame before the error is thrown.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            // Clearing the flag before the switch means the continue in the save block only
            // re-tests the loop condition and leaves the loop. Nothing sets the flag again, so the
            // loop body runs at most once.
            looping = 0;
            switch (state) {
                    // Case 0 has no break and falls through into case 1. A fresh call builds the
                    // function value and then calls it in the same pass.
                    case 0: {
                        int stepIndex = 0;
                        // The function type has no parameters and a flags value of 32. Its return
                        // type is the oauth2 ClientConfiguration type reference, which matches the
                        // MapValue result.
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda34$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                        // Annotations are attached using the oauth2 module's annotation data under
                        // the same name given to the function type. Renaming one of them without
                        // the other would keep the annotations from being found under that name.
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        function = lambdaFunction;
                    }

                case 1: {
                        // The state is set before the call so that a frame saved after a yield
                        // records state 1, and resumption re-enters right here.
                        state = 1;
                        // The strand is the only argument. The result is cast to MapValueImpl, so
                        // a lambda that returned any other kind of value would throw
                        // ClassCastException here.
                        result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                        // If the strand did not yield, the break leaves the switch and the value
                        // is returned. Otherwise control falls through into default so the state
                        // is saved.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        // This location string and the status are stored in the frame so that a
                        // suspended strand can be reported at this point.
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                // Default also catches any state other than 0, 1 or 2, and saves the frame without
                // calling anything. Each frame field must be restored by the matching read at the
                // top of the method.
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next call on this strand to restore a
                        // frame rather than start a fresh invocation.
                        __strand.resumeIndex++;
                        // The continue exits the loop and returns the result, which may be unset
                        // or partial while the strand is yielded. Callers are expected to check
                        // isYielded before using it.
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the clockSkew field. The lambda's declared return type is decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda35$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, PredefinedTypes.TYPE_DECIMAL, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        // The lambda's value passes through TypeChecker.anyToDecimal, so the
                        // method always returns a DecimalValue whatever the runtime type of the
                        // lambda's result.
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the credentialBearer field of the readonly refresh config. The declared
     * return type is union type 8, so the result is kept as a plain Object with no cast.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda36$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, $_union_type_constants.$unionType8, 32, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        // No conversion is applied here, because any member of the union may come
                        // back.
                        result = function.getFunction().apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the clientConfig field of the readonly refresh config. It has the same
     * ClientConfiguration return type and MapValueImpl cast as the client credentials version.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda37$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        // As in the client credentials version, a result that is not a
                        // MapValueImpl throws ClassCastException.
                        result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the defaultTokenExpTime field of the readonly password grant config. The
     * value is a decimal produced with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda38$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern for the credentialBearer field of the readonly password grant config. It uses
     * the same union type 8 as the refresh config version.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping != 0) {
            looping = 0;
            switch (state) {
                    case 0: {
                        int stepIndex = 0;
                        FPValue lambdaFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda39$, new BFunctionType($_module_constants.$module4, new Parameter[((int) 0)], null, $_union_type_constants.$unionType8, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lambdaFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        function = lambdaFunction;
                    }

                case 1: {
                        state = 1;
                        result = function.getFunction().apply(new Object[]{__strand});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }
                default: {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2: {
                        break;
                    }
            }
            int stepIndex = 2;
            return result;
        }
        return result;
    }

}
