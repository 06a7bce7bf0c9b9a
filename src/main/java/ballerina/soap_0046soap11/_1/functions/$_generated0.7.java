package ballerina.soap_0046soap11._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $_generated0 {
    /**
     * Works out the default of the port field of a read-only ProxyConfig by calling the matching
     * lambda on the strand. If the lambda yields, this method saves its state and returns so that
     * the strand can later call it again and carry on.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $ctx$) {
        FPValue $function = null;
        long $returnValue = 0;
        // The loop runs once. It exists so that the continue in the save path can end it without
        // reaching the return placed inside it.
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        // A resumeIndex of 0 or less means a fresh call; a positive value means the strand is
        // resuming and this method's saved frame is on top of $ctx$.frames.
        if ($ctx$.resumeIndex <= 0) {
            // Post-increment: this call keeps the old count and the strand's counter moves on, so
            // each fresh call gets its own number. A resumed call must not increment again, which
            // is why the else branch restores the number from the frame.
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            // Decremented before the pop so that any method called below sees only the frames left
            // for it; each level of a resumed call chain uses up exactly one frame.
            $ctx$.resumeIndex--;
            // The cast holds only if frames are popped in the reverse of the order they were
            // pushed; a frame of any other type here ends in a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops both on a fresh call
        // and on a resume, and in the resume case no frame is pushed back.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // State 0 builds the function value for this field's default only on a fresh
                    // call. It has no parameters, the return type is int, and the strand is passed
                    // as the only argument of apply.
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda6$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
                    // Annotations are attached before the first call, and only in state 0, so a
                    // resumed call that starts in state 1 does not attach them a second time.
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$port");
                    // falls through to invoke the function
                case 1:
                    // The state is recorded before the call so that a frame saved after a yield
                    // resumes here and calls the function again, without building a new FPValue or
                    // re-processing annotations.
                    $state$ = 1;
                    // anyToInt turns the boxed result of apply into a long. After a yield this
                    // value is only a placeholder, which is saved in the frame and replaced when
                    // the call is made again on resume.
                    $returnValue = TypeChecker.anyToInt($function.getFunction().apply(new Object[]{$ctx$}));
                    // Without a yield the value above is final, and break leads straight to the
                    // return below the switch.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // The location and status go into the frame only on this yield path, so a
                    // frame saved with any other state carries null for both.
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    $yieldStatus = "BLOCKED";
                // Reached by fall-through from the yield path above; it stores every local that a
                // resumed call needs in order to carry on from $state$.
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    // Raising resumeIndex tells this method's caller, on the next run of the
                    // strand, to pop a frame rather than start fresh; the frame pushed just above
                    // must be the next one popped, so nothing else may be pushed between these two
                    // steps.
                    $ctx$.resumeIndex++;
                    // $loop$ is already 0, so this continue leaves the while loop and reaches the
                    // final return; the value returned there is not a result, because the caller
                    // sees isYielded() and suspends too.
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        // Reached only after a yield, once the frame has been saved; the returned value is ignored
        // by a caller that checks isYielded() first.
        return $returnValue;
    }

    /**
     * Same pattern as the port method, for the host field; the result is cast to BString, and a
     * null stays null through the cast.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $ctx$) {
        FPValue $function = null;
        BString $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        // A fresh call takes a new invocation number and a resumed one reuses the saved number, so
        // a frame always keeps the number of the call that created it.
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        // A cancelled strand throws here before any frame is pushed, so cancelling never leaves a
        // stale frame on the stack.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda7$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$host");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    // The cast is made even when the call has yielded; the returned value is
                    // replaced when the call is made again on resume.
                    $returnValue = (BString) $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern as the host method, for the userName field of a read-only ProxyConfig.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $ctx$) {
        FPValue $function = null;
        BString $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda8$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    $returnValue = (BString) $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern, for the proxy field of a read-only ClientHttp1Settings; the return type is a
     * union, so the result is kept as a plain Object with no cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $ctx$) {
        FPValue $function = null;
        Object $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda9$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_union_type_constants.$unionType12, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    // No conversion is done here; callers receive whatever member of the union the
                    // lambda returned.
                    $returnValue = $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern, for the keepAlive field; the declared return type is the KeepAlive type
     * reference, and the result is passed on as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $ctx$) {
        FPValue $function = null;
        Object $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda10$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    $returnValue = $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern, for the chunking field; the declared return type is the Chunking type
     * reference, and the result is passed on as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $ctx$) {
        FPValue $function = null;
        Object $returnValue = null;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda11$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Chunking, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    $returnValue = $function.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same pattern as the port method, for the http2InitialWindowSize field of a read-only
     * ClientHttp2Settings; the result is converted to a long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand $ctx$) {
        FPValue $function = null;
        long $returnValue = 0;
        int $loop$ = 1;
        int $state$ = 0;
        String $location = null;
        String $yieldStatus = null;
        int $currentFrameCount = 0;
        if ($ctx$.resumeIndex <= 0) {
            $currentFrameCount = $ctx$.functionInvocation++;
        }
        else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) $ctx$.frames.pop();
            $returnValue = $frame._0;
            $function = $frame._1;
            $state$ = $frame.state;
            $currentFrameCount = $frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    $function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda12$, new BFunctionType($_module_constants.$module3, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                    // falls through to invoke the function
                case 1:
                    $state$ = 1;
                    // As in the port method, the converted value counts only when the strand has
                    // not yielded.
                    $returnValue = TypeChecker.anyToInt($function.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $location = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    $yieldStatus = "BLOCKED";
                default:
                    // saves the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    $frame._0 = $returnValue;
                    $frame._1 = $function;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentFrameCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $yieldStatus;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

}
