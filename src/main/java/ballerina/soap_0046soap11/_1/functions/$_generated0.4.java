package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

// Static methods that compute the retry and cookie configuration values, each resumable across strand yields.
public class $_generated0 {

    /**
     * Returns the default status-code array for a read-only RetryConfig by calling its default
     * function. Like every method here, it is a resumable state machine: on a yield it saves its
     * locals in a frame on the strand and returns; calling it again with the same strand continues
     * from the saved state.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand $strand$) {
        FPValue $funcPointer$ = null;
        ArrayValue $returnValue$ = null;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call: take a new invocation number. A
        // positive value means this method is being resumed after a yield, and its frame is on top
        // of the strand's stack.
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            // The index goes down by one for each frame taken back, so nested resumable calls pop
            // their frames in reverse order of pushing; the cast on the next line relies on the
            // top frame having been pushed by this same method.
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            // The resumed call keeps the invocation number it was first given, so the counter is
            // bumped only once per logical call, however many times it yields.
            $invocation = $local$.functionInvocation;
        }
        // The check runs after any frame is restored, so a cancelled strand throws even when
        // resuming, and the popped frame is then dropped.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                // The first entry builds the function value for the field's default. Case 0 has no
                // break on purpose, so it falls straight into the call in case 1.
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda71$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
                    // Annotations from the http module's annotation data are attached by the same
                    // name given to the function type, so the two name strings must stay in step.
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    // The state is set to 1 before the call, so a yield saves state 1 and resuming
                    // re-runs only the call, reusing the saved function pointer instead of
                    // building it again.
                    $saveIndex = 1;
                    // The function gets only the strand as its argument because its type declares
                    // no parameters. The result is cast to ArrayValue, matching the declared array
                    // return type.
                    $returnValue$ = (ArrayValue) ($funcPointer$.getFunction()).apply(new Object[]{ $strand$ });
                    // A normal return leaves the switch with the value; only a yield moves on to
                    // save state.
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are kept in the frame so the strand's yield
                    // point can be reported while suspended.
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                    $stepStatus = "BLOCKED";
                }
                // This is reached by falling through from case 1 after a yield, or directly for
                // any state with no matching case. It saves the locals so the next call can pick
                // up at the stored state.
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    // Pushing the frame and raising resumeIndex go together: the next entry pops
                    // exactly this frame and lowers the index again.
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    // continue re-tests the loop guard, which is already false, so control leaves
                    // the loop and returns the current value; after a yield the caller must look
                    // at the strand's yield state rather than this return value.
                    continue;
                }
                case 2:
                    break;
            }
            // Reached when the call returns without yielding: the converted default is handed back
            // to the caller.
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Works like the status-code method, but the default is a float. Because the local is a
     * primitive double, it starts at 0.0 instead of null before any value is computed.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand $strand$) {
        FPValue $funcPointer$ = null;
        double $returnValue$ = 0.0;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    // The function type declares float as its return type, to match the conversion
                    // applied to the result below.
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda72$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    // anyToFloat turns the untyped result of the function into a double. The value
                    // returned while the strand is yielded is not the final default.
                    $returnValue$ = TypeChecker.anyToFloat(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the retry count default as a long, following the same save and resume steps as the
     * methods above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand $strand$) {
        FPValue $funcPointer$ = null;
        long $returnValue$ = 0L;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$count$lambda73$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$count");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    // The untyped result is turned into a long with anyToInt; the saved frame
                    // holds the raw long.
                    $returnValue$ = TypeChecker.anyToInt(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the retry interval default as a decimal, following the same save and resume steps as
     * the methods above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand $strand$) {
        FPValue $funcPointer$ = null;
        DecimalValue $returnValue$ = null;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda74$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$interval");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    // anyToDecimal converts the result. The local stays null until the first call
                    // returns without yielding.
                    $returnValue$ = TypeChecker.anyToDecimal(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the maximum wait interval default as a decimal, with the same steps as the interval
     * method but using its own frame type and lambda.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand $strand$) {
        FPValue $funcPointer$ = null;
        DecimalValue $returnValue$ = null;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda75$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    // Storing state 1 before the call means a resumed call goes straight back to
                    // this call.
                    $saveIndex = 1;
                    $returnValue$ = TypeChecker.anyToDecimal(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the default cookie limit per domain as a long, using the same save and resume steps as
     * the retry methods.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand $strand$) {
        FPValue $funcPointer$ = null;
        long $returnValue$ = 0L;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    // This function is built from the CookieConfig lambda and given an int return
                    // type; its name string must match the one used for annotations on the next
                    // line.
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda76$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    $saveIndex = 1;
                    $returnValue$ = TypeChecker.anyToInt(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Gives the default total cookie count as a long, with the same save and resume steps as the
     * per-domain cookie method.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand $strand$) {
        FPValue $funcPointer$ = null;
        long $returnValue$ = 0L;
        int $saveIndex = 0;
        boolean $continue$ = true;
        String $location = null, $stepStatus = null;
        int $invocation;
        if ($strand$.resumeIndex <= 0) {
            $invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            var $local$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) $strand$.frames.pop();
            $returnValue$ = $local$._0;
            $funcPointer$ = $local$._1;
            $saveIndex = $local$.state;
            $invocation = $local$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($saveIndex) {
                case 0:
                {
                    FPValue f0 = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda77$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
                    AnnotationUtils.processFPValueAnnotations(f0, ballerina.http._2.$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
                    $funcPointer$ = f0;
                }
                case 1:
                {
                    // If the call yields, state 1 is saved so the strand resumes at this call.
                    $saveIndex = 1;
                    $returnValue$ = TypeChecker.anyToInt(($funcPointer$.getFunction()).apply(new Object[]{ $strand$ }));
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    $stepStatus = "BLOCKED";
                }
                default:
                {
                    var $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                    $frame$._0 = $returnValue$;
                    $frame$._1 = $funcPointer$;
                    $frame$.state = $saveIndex;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $location;
                    $frame$.yieldStatus = $stepStatus;
                    $strand$.frames.push($frame$);
                    $strand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }
}
