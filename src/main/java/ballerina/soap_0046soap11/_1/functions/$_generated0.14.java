package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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
 * Each method builds a function value around one field-default lambda, calls it on the given
 * strand, and returns its value, and can be suspended and resumed through the strand's frame
 * stack.
 */
public class $_generated0 {

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number; a
        // positive value means a frame was saved for this call and must be popped in the reverse
        // order it was pushed.
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            // The cast relies on the frame at the top of the stack being the one pushed by this
            // same method; a frame of any other class here throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        // Cancellation is checked only on entry, after any frame has been restored, so a cancelled
        // strand that had yielded still drops its saved frame before the error is thrown.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because $continue$ is cleared at the top and never set again;
        // the yield path's continue therefore exits the loop and falls through to the final
        // return.
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // State 0 builds the function value and then falls into state 1 with no break, so
                // a fresh call creates and invokes it in one pass.
                case 0:
                        int $i$ = 0;
                    // The function type has no parameters, and its return type here is
                    // $unionType8; the strand is still passed as the sole argument when the
                    // function is applied.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda53$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            $_union_type_constants.$unionType8,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"),
                        null,
                        false
                    );
                    // Annotations are attached under the same name given to the function type, so
                    // the two strings must stay identical for the lookup to match.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                // A resumed call re-enters at state 1 with the restored function value, so the
                // lambda is invoked again rather than rebuilt.
                case 1:
                    // The state is set before the call so that a yield inside it saves 1 and the
                    // resumed call comes back to this case.
                    $state$ = 1;
                    $result$ = $func$.getFunction().apply(new Object[] { $strand$ });
                    // If the lambda did not yield, its value is final and the switch is left with
                    // it; otherwise the result is provisional and the frame must be saved.
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                // This case catches the fall-through from a yield and any state other than 0, 1 or
                // 2; a restored state of 2 or more skips the lambda call.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    // Pushing the frame and raising resumeIndex together keep the two in step; the
                    // next entry lowers the index by one and pops this exact frame.
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    // Leaving through continue skips the return inside the loop, so the yielded
                    // call returns the provisional result from the return after the loop.
                    continue;
                // Nothing sets state 2 in this method, so this case is reached only if a frame
                // holding 2 is restored, and the result is then returned unchanged.
                case 2:
                    break;
            }
                int $i$ = 2;

                    // Only the non-yielding path gets here, returning the lambda's value directly.
                    return $result$;
        }
        return $result$;
    }

    /**
     * Same suspend-and-resume shape as the method above, but the lambda's value is returned as a
     * MapValue whose declared type is the oauth2 ClientConfiguration type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand$) {
        FPValue $func$ = null;
        MapValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // The return type given here is the oauth2 ClientConfiguration type reference,
                    // which must fit the MapValueImpl cast applied when the lambda is called.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda54$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"),
                        null,
                        false
                    );
                    // The annotation name matches the function type's name for this field so that
                    // the two refer to the same entry.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                // Entry point on resume: the restored function value is applied again from this
                // case.
                case 1:
                    $state$ = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda returns
                    // anything else, including a provisional value left by a yield.
                    $result$ = (MapValueImpl) $func$.getFunction().apply(new Object[] { $strand$ });
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                // The frame stores the result, the function value, the state and the invocation
                // number so the next entry can continue from state 1.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * Same shape again, with the lambda's value converted to a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // The declared return type is TYPE_DECIMAL, which matches the anyToDecimal
                    // conversion applied to the call's value.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda55$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            PredefinedTypes.TYPE_DECIMAL,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                // A resumed call comes back here with the restored function value.
                case 1:
                    $state$ = 1;
                    // anyToDecimal is applied before the yield check, so even a provisional value
                    // left by a yield goes through the decimal conversion.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                // Save path for a yield; the locals stored here are exactly those read back at the
                // top of the method.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * Same shape as the clockSkew method, for the password grant's defaultTokenExpTime; the value
     * is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // This wraps lambda52, numbered lower than the clockSkew lambda, so the lambda
                    // numbers do not follow the order of the methods.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda52$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            PredefinedTypes.TYPE_DECIMAL,
                            32L,
                            "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The conversion runs before the yield check, as in the other decimal method.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                // Saves the locals so that a later entry with a positive resumeIndex can pop them.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * The refresh-token grant counterpart of the first method; its return type is the same
     * $unionType8 and the value is returned as Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand$) {
        FPValue $func$ = null;
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // Only the lambda and the names differ from the password grant version; the
                    // function type's fields are the same.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda57$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            $_union_type_constants.$unionType8,
                            32L,
                            "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"),
                        null,
                        false
                    );
                    // The annotation name is the refresh-token grant field name, which must stay
                    // equal to the type name given above.
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                case 1:
                    $state$ = 1;
                    // No cast or conversion is applied, so whatever the lambda returns is passed
                    // back as it is.
                    $result$ = $func$.getFunction().apply(new Object[] { $strand$ });
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                // Save path for a yield; the frame class must be the refresh-token
                // credentialBearer one that is popped at entry.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }

    /**
     * The refresh-token grant counterpart of defaultTokenExpTime; the value is converted to a
     * DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand$) {
        FPValue $func$ = null;
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $index$ = 0;
        int $funcInvocation$;
        if ($strand$.resumeIndex <= 0) {
            $funcInvocation$ = $strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $restoredFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand$.frames.pop();
            $result$ =  $restoredFrame$._0;
            $func$ =  $restoredFrame$._1;
            $state$ =  $restoredFrame$.state;
            $funcInvocation$ =  $restoredFrame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                case 0:
                        int $i$ = 0;
                    // This wraps lambda56, which belongs to the refresh-token grant, not to the
                    // password grant's lambda52.
                    $func$ = new FPValue(
                        ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda56$,
                        new BFunctionType(
                            $_module_constants.$module3,
                            new Parameter[0],
                            null,
                            PredefinedTypes.TYPE_DECIMAL,
                            32L,
                            "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations($func$, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The value goes through anyToDecimal before the yield check, so a provisional
                    // value is converted as well.
                    $result$ = TypeChecker.anyToDecimal($func$.getFunction().apply(new Object[] { $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                // Save path for a yield; the frame pushed here is popped only by this method's
                // restore branch.
                default:
                    // yielded: save the locals so the call can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ();
                    $frame$._0 =  $result$;
                    $frame$._1 =  $func$;
                    $frame$.state =  $state$;
                    $frame$.functionInvocation =  $funcInvocation$;
                    $frame$.yieldLocation =  $yieldLocation$;
                    $frame$.yieldStatus =  $yieldStatus$;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
                int $i$ = 2;

                    return $result$;
        }
        return $result$;
    }
}
