package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.soap_0046wssec._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

// Resumable functions that read readonly HTTP client configuration values,
// saving and restoring their progress through frame objects when the strand yields.
public class $_generated0 {

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        boolean result = false;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number. A positive resumeIndex means the strand is being resumed and a frame saved by
        // this function sits on top of the frame stack.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            // Decrement before popping so every resumeIndex++ made when a frame is pushed is
            // matched by exactly one pop. If the count drifts, later functions on the strand would
            // pop frames that belong to other calls.
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) $page$0$strand.frames.pop();
            // The saved result and function value are read back so that a resumed call continues
            // at state 1. It does not rebuild the function value in state 0.
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // Checked after any saved state is restored and before any work is done. A cancelled
        // strand therefore fails with a cancelled-future error whether the call is fresh or
        // resumed.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    // State 0 builds a zero-parameter function value whose declared return type is
                    // boolean. It then attaches the HTTP module's annotation data to it under the
                    // same name before use.
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda13$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                    $temp$0 = function;
                }
                // State 0 has no break and falls into this case. A resumed call jumps straight
                // here with the function value restored from the frame.
                case 1:
                    // State 1 is recorded before the call. A frame saved on yield must resume at
                    // the call, not at state 0.
                    $processor$state = 1;
                    // Runs the field's default-value function on this strand. If the function
                    // blocks, the strand is marked yielded and the value returned here is not
                    // final; it is saved in the frame and the call is made again when the strand
                    // resumes.
                    result = (Boolean) $temp$0.getFunction().apply(new Object[]{$page$0$strand});
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                        $reason = "BLOCKED";
                    } else {
                        // On a normal return the loop flag is still false, so this leaves the
                        // switch and returns the result.
                        break;
                    }
                // Reached only by fall-through after a yield, since the state is always 0 or 1 on
                // entry. Everything needed to resume is stored in a new frame and pushed.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    // The frame is pushed and resumeIndex is incremented together. The matching
                    // decrement and pop on entry rely on this pairing.
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    // The loop flag was cleared at the top of the iteration, so continue ends the
                    // loop. The method then returns an interim result, and callers check isYielded
                    // rather than use it.
                    continue;
                }
                // No path in this method sets state 2, so this case is never reached from the
                // shown code.
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Same resumable pattern as http2PriorKnowledge: build the field's boolean default function,
     * call it, and save a frame if the strand yields.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        boolean result = false;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // Fresh calls take a new invocation number. A resumed call pops the frame that this method
        // pushed when it last yielded.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders) $page$0$strand.frames.pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // Cancellation is checked after restoring any frame, so a resumed but cancelled strand
        // throws instead of calling the function again.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda14$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");
                    $temp$0 = function;
                }
                // State 1 is also the entry point on resume. The call is repeated, not continued,
                // using the restored function value.
                case 1:
                    $processor$state = 1;
                    // A boolean from a yielded call is interim. It is kept only in the saved frame
                    // until the call completes on resume.
                    result = (Boolean) $temp$0.getFunction().apply(new Object[]{$page$0$strand});
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                // Only reached by falling through from a yield in case 1.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Same pattern, but the default function is typed to return int.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        // Zero is only the starting value. A yielded call saves whatever the interrupted call
        // returned.
        long result = 0L;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // The resume protocol matches the other getters: decrement resumeIndex and pop this
        // method's own frame type. A different frame on top would fail the cast.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda15$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_INT, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$FollowRedirects_$rec$FollowRedirects$rec$maxCount");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // The result is converted to a Java long through TypeChecker.anyToInt, unlike
                    // the boolean getters, which cast directly. A result that is not an int is
                    // rejected by that conversion rather than by a cast.
                    result = TypeChecker.anyToInt($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // The frame stores the long result, the function value, state 1, and the
                    // invocation number so the resumed call can repeat the apply.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Boolean getter following the same resumable pattern as allowAuthHeaders.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        boolean result = false;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // Cancellation is tested once per entry, before the state machine runs.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda16$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$FollowRedirects_$rec$FollowRedirects$rec$enabled");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // If the strand yields during this call, the returned boolean is not final and
                    // goes into the frame below.
                    result = (Boolean) $temp$0.getFunction().apply(new Object[]{$page$0$strand});
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                // Reached only by falling through from a yield. Saving state 1 makes the resumed
                // call go straight to the apply.
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Same pattern for a decimal-typed default. The result starts as null and stays null only if
     * the method never completes a call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        DecimalValue result = null;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // Fresh calls take a new invocation number. Resumed calls restore the decimal result, the
        // function value and the state from the popped frame.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda17$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // The raw result is converted through TypeChecker.anyToDecimal instead of a
                    // cast. The decimal value that comes back is what gets stored and returned.
                    result = TypeChecker.anyToDecimal($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // A result that may still be null is saved here if the call yields before
                    // producing a value.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Decimal getter using the same resumable pattern as minEvictableIdleTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        DecimalValue result = null;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        // A cancelled strand throws before any function value is built or called.
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda18$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // The conversion to decimal happens on every attempt, including the interim
                    // return of a yielded call.
                    result = TypeChecker.anyToDecimal($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // The frame records the interim decimal result and state 1 for the resume
                    // path.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }

    /**
     * Decimal getter following the same pattern as the two PoolConfiguration getters above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand $page$0$strand) {
        FPValue $temp$0 = null;
        DecimalValue result = null;
        int $processor$state = 0;
        boolean $async$call$return = true;
        String $location = null;
        String $reason = null;
        int $strandIndex;
        // resumeIndex tells fresh and resumed calls apart. Only a positive value pops a frame.
        if ($page$0$strand.resumeIndex <= 0) {
            $strandIndex = $page$0$strand.functionInvocation++;
        } else {
            $page$0$strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns $page$0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) $page$0$strand.frames
                    .pop();
            result = $page$0._0;
            $temp$0 = $page$0._1;
            $processor$state = $page$0.state;
            $strandIndex = $page$0.functionInvocation;
        }
        if ($page$0$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Processor begin
        while ($async$call$return) {
            $async$call$return = false;
            switch ($processor$state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda19$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                    $temp$0 = function;
                }
                case 1:
                    $processor$state = 1;
                    // After conversion, a yielded result is kept in the frame and the call is
                    // repeated on resume.
                    result = TypeChecker.anyToDecimal($temp$0.getFunction().apply(new Object[]{$page$0$strand}));
                    if ($page$0$strand.isYielded()) {
                        // falls through to save the frame
                        $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                        $reason = "BLOCKED";
                    } else {
                        break;
                    }
                default: {
                    // Like the other getters, this pairs the push with resumeIndex++ so the next
                    // entry restores this frame.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns $page$0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                    $page$0._0 = result;
                    $page$0._1 = $temp$0;
                    $page$0.state = $processor$state;
                    $page$0.functionInvocation = $strandIndex;
                    $page$0.yieldLocation = $location;
                    $page$0.yieldStatus = $reason;
                    $page$0$strand.frames.push($page$0);
                    $page$0$strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        // processor end
        return result;
    }
}
