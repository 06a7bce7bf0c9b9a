package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method here returns the default value of one field of a readonly http config record
 * (cookie, response limit or client socket settings) by calling a no-argument lambda on the
 * current strand. Every method can suspend and later be re-entered on the same strand, resuming
 * where it stopped.
 */
public class $_generated0 {

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $frame = null;

        boolean $result = false;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame, so one logical call keeps one number across any number of
            // yields.
            $invocation = $strand.functionInvocation++;
        } else {
            // The counter must drop before the pop so that it matches the number of frames still
            // on the strand. Each yield pushes exactly one frame and adds one to the counter.
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // The saved state is 1 when the lambda yielded. Resuming then jumps straight to the
            // call and skips building a new function value.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // This check runs after any frame is restored, so a strand cancelled while suspended fails
        // here and does not call the lambda again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body always ends in a break, so it runs exactly once. The loop only gives the
        // switch a scope that the breaks can leave.
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    // The function value is built only on the first entry (state 0). On resume,
                    // the one restored from the frame is reused.
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda78$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                "$CookieConfig_$rec$CookieConfig$rec$enabled"), null, false);
                    // Annotations from the http module are attached under the lambda's name before
                    // its first call. Because case 0 has no break, this step runs before the call
                    // and falls through into it.
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$CookieConfig_$rec$CookieConfig$rec$enabled");
                case 1: 
                    // The state is set before the call so that, if the lambda yields, the saved
                    // frame resumes at this call and not at the construction step.
                    $taskIndex = 1;
                    // If the strand yielded, this result is not final. It is still stored in the
                    // frame, and the real value comes from the resumed call.
                    $result = (Boolean) $func.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        // On a normal return, this break leaves the switch with the result, and
                        // nothing is pushed.
                        break;
                    }
                    // These markers are set only on the yield path. A frame saved any other way
                    // carries null for both.
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                // This branch is reached by falling through after a yield, or directly for any
                // state other than 0, 1 or 2.
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // The push and the counter increment must happen together. The entry block of
                    // the next call relies on the counter to decide whether to pop.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                // State 2 does no work and returns the default result (false). Its place after the
                // default branch does not change which branch a value selects.
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method follows the same steps as the one above, for the cookie field that blocks
     * third-party cookies. The value is boolean, and false is returned when nothing is computed.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $frame = null;

        boolean $result = false;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the one saved in
            // its frame.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // A state of 1 restored here means the lambda had yielded, so the function value is
            // not rebuilt.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // A cancelled strand fails before the lambda is called again, including on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda79$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
                // The case above has no break, so the annotations are always processed before the
                // first call.
                case 1: 
                    // Recording state 1 before the call makes a yield resume at the call itself.
                    $taskIndex = 1;
                    // The lambda's result is unboxed to boolean. After a yield, this value is only
                    // provisional.
                    $result = (Boolean) $func.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Only a yield sets the status and location. Otherwise they stay null in any
                    // saved frame.
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // One pushed frame goes with one increment of the counter. Resuming undoes
                    // both.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default maximum entity body size for responses, as a long. It follows
     * the same resumable steps.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $frame
                = null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize)
                    $strand.frames.pop();
            // The restored result is the provisional value from before the yield. The resumed call
            // overwrites it.
            $result = ($frame._0);
            $func = ($frame._1);
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Cancellation is checked only once per entry, before any work is done.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    // The lambda type declares no parameters and returns int, which matches the
                    // anyToInt conversion below.
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda80$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                case 1: 
                    $taskIndex = 1;
                    // The Object result is converted with anyToInt to fit the long return type. A
                    // yield leaves this value provisional.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                // Fall-through from the yield path lands here, saving state 1 so that the next
                // entry repeats only the call.
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    $strand.frames.push($frame);
                    // The counter tells the next entry that one frame of this kind is waiting on
                    // the strand.
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default maximum status line length for responses. Its states are 0
     * (build and annotate), 1 (call) and 2 (return the default, 0).
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength $frame
                = null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // The invocation number increases only here, on entry without a pending frame.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // Restoring state 1 sends control to the call case, and the saved function value is
            // used there.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda81$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                case 1: 
                    $taskIndex = 1;
                    // The call receives only the strand. The result becomes a long through
                    // anyToInt.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Status and location are set only when the strand reports a yield after the
                    // call.
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // The frame must be on the strand before the counter is raised, because a
                    // resumed entry pops as soon as it sees a positive counter.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default maximum header size for responses, with the same resumable
     * steps and a long result.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize $frame =
                null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call counts as a new invocation. A resumed call does not.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // State 1 after a restore skips building and annotating the function value again.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    // This part runs only on a first entry, and it flows into the call with no
                    // break.
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda82$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                case 1: 
                    $taskIndex = 1;
                    // After a yield, the value assigned here is saved but is not the final result.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                // Saving all locals lets the resumed call continue with the same function value
                // and invocation number.
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default socket-reuse flag for the client socket config. The result is
     * boolean and defaults to false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse $frame = null;

        boolean $result = false;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // The shared invocation counter on the strand moves only for new calls.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // The restored state decides whether the function value is built again (0) or only
            // called (1).
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda83$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse"), null, false);
                    // Annotations are attached once, before the first call. A resumed call skips
                    // this step.
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse");
                case 1: 
                    $taskIndex = 1;
                    // The result is unboxed to boolean. If the strand yielded, this value is
                    // provisional.
                    $result = (Boolean) $func.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    // Exactly one frame is pushed for each yield, which matches the single pop on
                    // resume.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }

    /**
     * This method gives the default receive buffer size for the client socket config, as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize
            (Strand $strand) {

        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize $frame =
                null;

        long $result = 0L;
        FPValue $func = null;
        int $taskIndex = 0;
        String $yieldLocation = null;
        String $state = null;
        int $invocation;
        // a resumed strand restores the locals saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number. Resumed entries restore theirs.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize)
                    $strand.frames.pop();
            $result = ($frame._0);
            $func = ($frame._1);
            // When state 1 is restored, the saved function value is reused and the call is
            // repeated.
            $taskIndex = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // A cancelled strand fails here before any call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($taskIndex) {
                case 0: 
                    $func = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions
                                    .$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda84$,
                            new BFunctionType($_module_constants.$module3,
                                                         new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                                                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.http._2.$_init.$annotation_data,
                                                               "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize");
                case 1: 
                    $taskIndex = 1;
                    // The int result is converted with anyToInt to match the long return type.
                    $result = TypeChecker
                            .anyToInt($func.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $state = "BLOCKED";
                    // The location names this field's default so that a suspended strand can be
                    // traced to it.
                    $yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                default:
                    // save the locals so the strand can resume here
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize
                    ();
                    $frame._0 = $result;
                    $frame._1 = $func;
                    $frame.state = $taskIndex;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $state;
                    $strand.frames.push($frame);
                    // Raising the counter marks that a frame is pending, so the next entry resumes
                    // and does not start fresh.
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    break;
            }
            break;
        }
        return $result;
    }
}
