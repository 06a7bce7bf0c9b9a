package ballerina.soap_0046soap11._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;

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
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated0 {

    /**
     * Computes the default value of the timeWindow field of a readonly RollingWindow record by
     * building a function value around the field's default-value lambda and calling it on this
     * strand. The call can yield, so the method runs as a small state machine: state 0 builds the
     * function value, state 1 calls it, and any yield pushes a frame so the same call can resume.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex above zero means the scheduler is re-entering a yielded call, so the frame
        // pushed at that yield must be popped instead of starting a new invocation. Each pop here
        // pairs with exactly one push in the default branch; an extra push or pop would hand this
        // method a frame that belongs to another call on the strand.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number saved
            // in its frame, so one logical call keeps one number across all of its yields.
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow) __strand.frames.pop();
            // The saved state is 1 when the frame came from a yield after the lambda call, so the
            // switch jumps straight to the call and skips rebuilding the function value. defaultFn
            // therefore has to come back from the frame, because state 1 reads it without setting
            // it.
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both the fresh and the resumed path, before any work, so a
        // cancelled strand never runs or re-runs the default lambda.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once: loop is cleared at the top and nothing in this method sets it
        // again, so the continue after saving a frame leaves the loop. The return after the loop
        // then hands back the current result, which the scheduler disregards because the strand is
        // yielded.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // No break here on purpose: state 0 falls through into state 1, so a fresh call
                // builds the function value and then invokes it in a single pass.
                case 0:
                    {
                        // The function type takes no parameters and returns decimal. That matches
                        // the anyToDecimal conversion in state 1, so changing one means changing
                        // the other.
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$timeWindow"),
                                null, false);
                        // Annotations come from the http module's annotation data under the
                        // lambda's own name, so that name must match the one given to
                        // BFunctionType above.
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$RollingWindow_$rec$RollingWindow$rec$timeWindow");
                        defaultFn = fn;
                    }
                case 1:
                    // state is set to 1 before the call. If the call yields, the frame then
                    // records 1, and resuming repeats only the call, not the construction of the
                    // function value.
                    state = 1;
                    // When the strand yields inside the lambda, the value returned here is not the
                    // final one. The check below sends control to the frame-saving branch, and the
                    // call is made again on resume.
                    result = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    // With no yield, the break leaves the switch and the converted value is
                    // returned directly, with no frame pushed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location and BLOCKED status are stored in the frame so the
                    // strand's state can show where this call is suspended.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                    yieldStatus = "BLOCKED";
                // Reached only by fall-through from a yield in state 1, because the state value is
                // 0 or 1 when the switch runs. The saved frame keeps the current state, result,
                // function value and invocation number.
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // resumeIndex counts the frames waiting to be popped on re-entry. It has
                        // to rise with every push so the resume check at the top takes the restore
                        // path.
                        __strand.resumeIndex++;
                        continue;
                    }
                // State 2 is never set in this method. It only leaves the switch and returns the
                // current result.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern as timeWindow, for the requestVolumeThreshold default of a readonly
     * RollingWindow. The result is a Java long converted with anyToInt, and a fresh call starts it
     * at 0 until the lambda returns.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand __strand) {
        FPValue defaultFn = null;
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // The declared return type is int, which matches the anyToInt conversion
                        // in state 1.
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToInt(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the bucketSize default of a readonly RollingWindow. The declared
     * return type is decimal, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$RollingWindow_$rec$RollingWindow$rec$bucketSize"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$RollingWindow_$rec$RollingWindow$rec$bucketSize");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the statusCodes default of a readonly CircuitBreakerConfig. The
     * lambda's declared return is array type constant 3, and its result is cast straight to
     * ArrayValue with no conversion, so a value of any other class would throw ClassCastException
     * here.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand __strand) {
        FPValue defaultFn = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                $_array_type_constants.$arrayType3, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = (ArrayValue) defaultFn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the failureThreshold default of a readonly CircuitBreakerConfig.
     * The result is a primitive double converted with anyToFloat, and a fresh call starts it at
     * 0.0.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand __strand) {
        FPValue defaultFn = null;
        double result = 0.0;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToFloat(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the rollingWindow default of a readonly CircuitBreakerConfig.
     * The declared return is the RollingWindow type reference from the http module.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand __strand) {
        FPValue defaultFn = null;
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
                        defaultFn = fn;
                    }
                case 1:
                    state = 1;
                    // The result is cast to MapValueImpl, which is narrower than the declared
                    // MapValue return type. A map of another implementation class would throw
                    // ClassCastException here.
                    result = (MapValueImpl) defaultFn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the resetTime default of a readonly CircuitBreakerConfig. The
     * declared return type is decimal, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand __strand) {
        FPValue defaultFn = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime) __strand.frames.pop();
            result = frame._0;
            defaultFn = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        FPValue fn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
                        defaultFn = fn;
                    }
                case 1:
                    // Recorded before the call, so a resume from a yield skips straight back to
                    // invoking the lambda.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                        frame._0 = result;
                        frame._1 = defaultFn;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
}
