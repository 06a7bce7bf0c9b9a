package ballerina.soap_0046soap11._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_generated0 {

    /**
     * Computes the default isShared value of a readonly CacheConfig by calling its default lambda
     * on the given strand. It can yield partway through and resume from a saved frame.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand __strand) {
        // Temp variables
        FPValue $rec$function$0 = null;
        boolean $rec$call$1 = false;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Each resumed method consumes exactly one pushed frame, so the counter drops before
            // the pop to keep it equal to the frames still owed to callers further down.
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) __strand.frames.pop();
            // The frame fields must be restored in the same slots they were saved in: _0 holds the
            // call result and _1 holds the function value.
            $rec$call$1 = $rec$frame._0;
            $rec$function$0 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            // On resume the original invocation id is kept instead of taking a new one, so a
            // yielded and resumed call still counts as one invocation.
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            // A fresh entry claims the next invocation number from the strand and increments the
            // counter for later calls.
            $rec$invocation = __strand.functionInvocation++;
        }

        // Cancellation is checked after any frame is popped, so a cancelled strand unwinds by
        // throwing rather than re-entering the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs at most one pass. Schedule is cleared at once, so each path either returns
        // inside the loop or exits after saving a frame.
        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    // This wraps the field's default-value lambda as a Ballerina function value
                    // with no parameters, returning boolean, so it can run on the current strand.
                    $rec$function$0 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda27$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$CacheConfig_$rec$CacheConfig$rec$isShared"),
                            null, false);
                    // Annotations are attached to the function value before its first call, looked
                    // up under the same name given to the function type.
                    AnnotationUtils.processFPValueAnnotations($rec$function$0,
                            ballerina.http._2.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$isShared");
                // Case 0 falls through on purpose. A fresh run builds the function value and then
                // calls it in the same pass, while a resumed run jumps straight here with the
                // function restored from the frame.
                case 1:
                    $rec$state = 1;
                    // State is set to 1 before the call, so a frame saved after a yield resumes
                    // here and calls the function again rather than rebuilding it in case 0.
                    $rec$call$1 = (Boolean) $rec$function$0.getFunction().apply(new Object[] { __strand });
                    // If the strand did not yield, the result is final and is returned below.
                    // Otherwise the result is not used, and the call runs again on resume.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status are kept in the saved frame so a blocked strand can
                    // report where it is waiting.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield, because every other case ends in
                // break. The frame records the current state, so the next run of the strand starts
                // again at the call.
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    $rec$frame._0 = $rec$call$1;
                    $rec$frame._1 = $rec$function$0;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    // resumeIndex counts the frames waiting to be resumed. Pushing a frame and
                    // incrementing it must happen together, or the resume check at the top pops
                    // the wrong frame or none.
                    __strand.resumeIndex++;
                    // The loop condition is already 0, so this ends the loop. The method then
                    // returns the default value at the bottom, and the strand's scheduler takes
                    // over and later re-enters the method.
                    continue;
                case 2:
                    break;
            }
            return $rec$call$1;
        }

        return $rec$call$1;
    }

    /**
     * Computes the default capacity of a readonly CacheConfig through the same yield and resume
     * steps as isShared.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        // Temp variables
        FPValue $rec$function$1 = null;
        long $rec$call$2 = 0L;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) __strand.frames
                            .pop();
            // The saved result is restored together with the function value. Only the function
            // value matters on resume, because the call in state 1 runs again.
            $rec$call$2 = $rec$frame._0;
            $rec$function$1 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$1 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda28$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$1,
                            ballerina.http._2.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$capacity");
                case 1:
                    $rec$state = 1;
                    // The lambda returns a boxed value, and anyToInt turns it into the primitive
                    // long. After a yield the converted value is discarded along with the frame's
                    // stale copy.
                    $rec$call$2 = TypeChecker.anyToInt($rec$function$1.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                    $rec$frame._0 = $rec$call$2;
                    $rec$frame._1 = $rec$function$1;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$2;
        }

        return $rec$call$2;
    }

    /**
     * Computes the default policy of a readonly CacheConfig. The result stays an Object typed by
     * the CachingPolicy type reference, so no conversion is applied.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand __strand) {
        // Temp variables
        FPValue $rec$function$2 = null;
        Object $rec$call$3 = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) __strand.frames
                            .pop();
            $rec$call$3 = $rec$frame._0;
            $rec$function$2 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$2 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$policy$lambda29$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$CachingPolicy, 32L,
                                    "$CacheConfig_$rec$CacheConfig$rec$policy"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$2,
                            ballerina.http._2.$_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$policy");
                case 1:
                    $rec$state = 1;
                    $rec$call$3 = $rec$function$2.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                    $rec$frame._0 = $rec$call$3;
                    $rec$frame._1 = $rec$function$2;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$3;
        }

        return $rec$call$3;
    }

    /**
     * Computes the default signing algorithm of a readonly IssuerSignatureConfig. Its annotations
     * come from the jwt module's annotation data, not http's.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$3 = null;
        Object $rec$call$4 = null;
        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $rec$frame =
                null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) __strand.frames
                            .pop();
            $rec$call$4 = $rec$frame._0;
            $rec$function$3 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$3 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda30$,
                            new BFunctionType($_module_constants.$module6, new Parameter[(int) 0L], null,
                                    ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                                    32L,
                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                            null, false);
                    // This uses the jwt module's annotation table because the lambda belongs to a
                    // jwt record type.
                    AnnotationUtils.processFPValueAnnotations($rec$function$3,
                            ballerina.jwt._2.$_init.$annotation_data,
                            "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                case 1:
                    $rec$state = 1;
                    $rec$call$4 = $rec$function$3.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    $rec$frame._0 = $rec$call$4;
                    $rec$frame._1 = $rec$function$3;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$4;
        }

        return $rec$call$4;
    }

    /**
     * Computes the default expTime of a readonly JwtIssuerConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$4 = null;
        DecimalValue $rec$call$5 = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $rec$frame = null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) __strand.frames
                            .pop();
            $rec$call$5 = $rec$frame._0;
            $rec$function$4 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$4 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda31$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$4,
                            ballerina.http._2.$_init.$annotation_data,
                            "$rec$JwtIssuerConfig$rec$expTime");
                case 1:
                    $rec$state = 1;
                    // anyToDecimal converts the boxed lambda result to a DecimalValue to match the
                    // declared decimal return type.
                    $rec$call$5 = TypeChecker.anyToDecimal($rec$function$4.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    $rec$frame._0 = $rec$call$5;
                    $rec$frame._1 = $rec$function$4;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$5;
        }

        return $rec$call$5;
    }

    /**
     * Computes the default defaultTokenExpTime of a readonly oauth2 ClientCredentialsGrantConfig.
     * The function type is bound to $module4, and annotations come from oauth2.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$5 = null;
        DecimalValue $rec$call$6 = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $rec$frame =
                null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
                            .pop();
            $rec$call$6 = $rec$frame._0;
            $rec$function$5 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$5 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda32$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$5,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $rec$state = 1;
                    // The decimal conversion here happens before the yield check, as for expTime,
                    // so a yielded call converts a result that is then thrown away.
                    $rec$call$6 = TypeChecker.anyToDecimal($rec$function$5.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $rec$frame._0 = $rec$call$6;
                    $rec$frame._1 = $rec$function$5;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$6;
        }

        return $rec$call$6;
    }

    /**
     * Computes the default credentialBearer of a readonly ClientCredentialsGrantConfig. The value
     * is returned unconverted as an Object typed by $unionType8.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand __strand) {
        // Temp variables
        FPValue $rec$function$6 = null;
        Object $rec$call$7 = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $rec$frame =
                null;

        int $rec$state = 0;
        int $rec$schedule = 1;
        int $rec$invocation;

        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $rec$frame =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames
                            .pop();
            $rec$call$7 = $rec$frame._0;
            $rec$function$6 = $rec$frame._1;
            $rec$state = $rec$frame.state;
            $rec$invocation = $rec$frame.functionInvocation;
        } else {
            $rec$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rec$schedule != 0) {
            $rec$schedule = 0;
            switch ($rec$state) {
                case 0:
                    $rec$function$6 = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda33$,
                            new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType8, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($rec$function$6,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $rec$state = 1;
                    // This result is stored as an Object, so any member of the union passes
                    // through. Checking it against the union type is left to the function type
                    // given above.
                    $rec$call$7 = $rec$function$6.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call is resumed when the strand runs again
                    $rec$frame =
                            new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $rec$frame._0 = $rec$call$7;
                    $rec$frame._1 = $rec$function$6;
                    $rec$frame.state = $rec$state;
                    $rec$frame.functionInvocation = $rec$invocation;
                    $rec$frame.yieldLocation = yieldLocation;
                    $rec$frame.yieldStatus = yieldStatus;
                    __strand.frames.push($rec$frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $rec$call$7;
        }

        return $rec$call$7;
    }
}
