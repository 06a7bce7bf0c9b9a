package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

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

// Resumable accessor functions for the OAuth2 and SecureSocket record fields of the
// SOAP 11 module. Each function keeps its progress in a frame so that it can yield
// and resume.
public class $_generated0 {

    /**
     * Resumable wrapper around the SecureSocket record's default "disable" field. The
     * value is read through an FPValue so that control can yield to the scheduler.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand $strand) {
        FPValue $fpValue = null;

        boolean $returnValue = false;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        // A positive resumeIndex means this call is a resumption and the saved frame for it is on
        // top of strand.frames; zero or less means a fresh call that takes a new invocation
        // number.
        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            // Decrement before popping so the counter keeps matching the number of frames still
            // waiting to be restored by callers further up.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) $strand.frames.pop());

            // Restores the partial result, the function value and the state, so the switch
            // re-enters at case 1 and calls the function value again rather than rebuilding it.
            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand never runs the default
        // function and never pushes a frame.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            // The loop body runs exactly once: every path ends in a break, so the flag only serves
            // to bound the switch.
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    // Builds a function value for the field's default with no parameters and a
                    // boolean return type; flag 32 and the name are passed to the runtime as
                    // given.
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda46$, new BFunctionType(
                            $_module_constants.$module4, 
                            new Parameter[] { 
                           }, 

                            null, 
                            PredefinedTypes.TYPE_BOOLEAN,  
                            32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    // Annotations come from the oauth2 module's annotation data, matched by the
                    // same name given to the function type.
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                // Case 0 falls through here on a fresh call; a resumed call jumps here directly
                // with the function value taken from the frame.
                case 1:
                    // Records state 1 before the call so that a frame saved after a yield resumes
                    // by repeating the call.
                    $state$ = 1;
                    $returnValue = (java.lang.Boolean) $fpValue.getFunction().apply(new Object[] {$strand});
                    // Not yielded means the result is final and the method returns it; otherwise
                    // control falls through to save a frame.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $yieldStatus$ = "BLOCKED";
                // Reached by fall-through after a yield; the frame must hold everything case 1
                // needs to run again, and resumeIndex is raised so the next entry restores it.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                // Empty label with nothing after it; no path shown assigns state 2.
                case 2:
            }
            break;
        }
        // After a yield this value is only provisional; the caller is expected to check the
        // strand's yield status before using it.
        return $returnValue;
    }

    /**
     * Resumable wrapper around the OAuth2 client configuration's default "httpVersion"
     * value. The value is read through an FPValue so that control can yield to the
     * scheduler.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand) {
        FPValue $fpValue = null;

        Object $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        // Same resume protocol as the disable accessor: a positive resumeIndex pops this
        // function's frame, otherwise a new invocation number is taken.
        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    // The return type is a union, so the result is kept as Object with no cast.
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda47$, new BFunctionType(
                            $_module_constants.$module4, 
                            new Parameter[] { 
                           }, 

                            null, 
                            $_union_type_constants.$unionType9,  
                            32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    // Annotations are looked up in the oauth2 module's data under the same name as
                    // the function type.
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                case 1:
                    // State 1 is saved in any frame pushed below, so a resume repeats the call.
                    $state$ = 1;
                    $returnValue = $fpValue.getFunction().apply(new Object[] {$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $yieldStatus$ = "BLOCKED";
                // Falls through here only after a yield; the pushed frame lets the next entry
                // restore state and the function value.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }

    /**
     * Resumable wrapper around the default "defaultTokenExpTime" value of the http OAuth2 client
     * credentials grant config; it follows the same yield and resume steps as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fpValue = null;

        DecimalValue $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    // Uses module constant 3 and the http module's annotation data, unlike the
                    // oauth2 accessors, which use module constant 4.
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda48$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            PredefinedTypes.TYPE_DECIMAL,  
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The function value returns Object, so it is converted to a DecimalValue to
                    // match the declared decimal return type.
                    $returnValue = TypeChecker.anyToDecimal($fpValue.getFunction().apply(new Object[] {$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                // Reached after a yield; the saved frame keeps state 1 so the conversion and call
                // run again on resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }

    /**
     * Resumable wrapper around the default "credentialBearer" value of the http OAuth2 client
     * credentials grant config; the union return type is kept as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $fpValue = null;

        Object $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda49$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            $_union_type_constants.$unionType8,  
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $state$ = 1;
                    // No conversion is applied because the declared return type of this method is
                    // Object.
                    $returnValue = $fpValue.getFunction().apply(new Object[] {$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                // Frame saving after a yield matches the other accessors: state, function value
                // and invocation number are kept.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }

    /**
     * Resumable wrapper around the default "clientConfig" value of the http OAuth2 client
     * credentials grant config; the return type refers to the oauth2 ClientConfiguration type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fpValue = null;

        MapValue $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda50$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                case 1:
                    $state$ = 1;
                    // The result is cast to MapValueImpl; a value of another class would throw
                    // ClassCastException here, before the yield check.
                    $returnValue = (io.ballerina.runtime.internal.values.MapValueImpl) $fpValue.getFunction().apply(new Object[] {$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                // After a yield the frame stores the returned map as it stands, and the call is
                // repeated on resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }


    /**
     * Resumable wrapper around the default "clockSkew" value of the http OAuth2 client credentials
     * grant config, converted to decimal like defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $fpValue = null;

        DecimalValue $returnValue = null;

        int $state$ = 0;

        boolean $assignable$ = true;

        String $yieldLocation$ = null;

        String $yieldStatus$ = null;

        int $index$ = 0;

        int $paramIndex$;

        if (($paramIndex$ = $strand.resumeIndex) <= 0) {
            $paramIndex$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop());

            $returnValue = $frame._0;
            $fpValue = $frame._1;
            $state$ = $frame.state;
            $paramIndex$ = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    $fpValue = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda51$, new BFunctionType(
                            $_module_constants.$module3, 
                            new Parameter[] { 
                           }, 

                            null, 
                            PredefinedTypes.TYPE_DECIMAL,  
                            32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fpValue, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                case 1:
                    $state$ = 1;
                    // Converts the Object result to DecimalValue so it matches the declared
                    // decimal return type.
                    $returnValue = TypeChecker.anyToDecimal($fpValue.getFunction().apply(new Object[] {$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                // Frame saving after a yield keeps state 1 so the next entry repeats the call and
                // conversion.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        $frame._0 = $returnValue;
                        $frame._1 = $fpValue;
                        $frame.state = $state$;
                        $frame.functionInvocation = $paramIndex$;
                        $frame.yieldLocation = $yieldLocation$;
                        $frame.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
            }
            break;
        }
        return $returnValue;
    }


}
