package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method here wraps one default-value lambda for a field of a readonly record and runs it as
 * a resumable state machine on the given strand. The methods share one pattern and differ only in
 * the lambda, the declared return type and the conversion applied to the lambda's result.
 */
public class $_generated0 {


    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken. A
        // positive value means this call is being resumed after a yield, and its saved frame is on
        // top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // The index must be decremented before the pop so nested callees resumed later see the
            // right count. The popped frame must be of this method's frame class, or the cast
            // fails.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before work is done, so a
        // cancelled strand never re-runs the lambda. On the resume path the frame has already been
        // popped when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once in practice, because the only continue pushes a frame and again stays
        // false. Control then falls out through the break after the switch.
        while (again) {
            again = false;
            switch (state) {
                // State 0 builds the function value. It falls through into state 1 so a fresh call
                // builds and invokes in one pass, while a resumed call enters at state 1 and
                // reuses the function restored from the frame.
                case 0:
                    boolean spawnBack = false;
                    // The function type declares no parameters and a decimal return. The lambda
                    // still receives the strand as its only argument, as the apply call below
                    // shows.
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda20$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_DECIMAL,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"),
                        null,
                        false
                    );
                    // Annotations are attached using the http module's annotation data under the
                    // same name given to the function type. Changing that name on one side only
                    // would break the match.
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                    function = nFn;
                case 1:
                    // State is set to 1 before the call, so a yield inside the lambda saves state
                    // 1 and the resume calls the lambda again rather than rebuilding it.
                    state = 1;
                    // A yielded lambda may return a placeholder, so the converted result only
                    // counts when the strand did not yield. A non-decimal value makes the
                    // conversion throw instead of returning.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    // If there was no yield, the break leaves the switch and the method returns
                    // the result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location and status are stored in the frame so the runtime can
                    // report where and why this strand is blocked.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    yieldStatus = "BLOCKED";
                // A yield falls through into default, which saves every local the resume path
                // restores. Any field added there must also be restored above, and the reverse.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        // Incrementing resumeIndex tells the next call on this strand to pop this
                        // frame instead of starting fresh.
                        __strand.resumeIndex += 1;
                        continue;
                    }
            // This case is empty and falls out of the switch like the others.
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same state machine as above, but for an int field. The raw lambda result is narrowed through
     * anyToInt into a Java long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand __strand) {
        FPValue function = null;
        // Zero is only a placeholder. It is returned only if the lambda yielded, and then the
        // caller resumes the strand rather than using the value.
        long result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda21$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_INT,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                    function = nFn;
                case 1:
                    state = 1;
                    // A yield leaves an undefined result, and the frame saved below keeps that
                    // value until the lambda is called again on resume.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same pattern as the previous method for another int field, with the same conversion and
     * resume handling.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand __strand) {
        FPValue function = null;
        long result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda22$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_INT,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                    function = nFn;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same pattern for an int field, converted with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand __strand) {
        FPValue function = null;
        long result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda23$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_INT,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                    function = nFn;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Same pattern as the first method for a decimal field. The result stays null if the lambda
     * yields before producing a value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda24$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_DECIMAL,
                        32L, 
                        "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                    function = nFn;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Float variant. The lambda result is converted to a Java double through anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
        FPValue function = null;
        double result = 0;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda25$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_FLOAT,
                        32L, 
                        "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                    function = nFn;
                case 1:
                    state = 1;
                    // Zero is kept in the frame on a yield and overwritten when the lambda is
                    // called again after resume.
                    result = TypeChecker.anyToFloat(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    /**
     * Boolean variant. It uses a direct cast instead of a TypeChecker conversion.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __f = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) __strand.frames.pop();
            result = __f._0;
            function = __f._1;
            state = __f.state;
            functionInvocation = __f.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    boolean spawnBack = false;
                    FPValue nFn = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda26$,
                        new BFunctionType(
                        $_module_constants.$module3,
                        new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_BOOLEAN,
                        32L, 
                        "$CacheConfig_$rec$CacheConfig$rec$enabled"),
                        null,
                        false
                    );
                    AnnotationUtils.processFPValueAnnotations(nFn, ballerina.http._2.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$enabled");
                    function = nFn;
                case 1:
                    state = 1;
                    // The cast to Boolean unboxes the value. A null return would throw
                    // NullPointerException, and a non-Boolean return would throw
                    // ClassCastException, rather than being converted.
                    result = (Boolean) function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __f = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                        __f._0 = result;
                        __f._1 = function;
                        __f.state = state;
                        __f.functionInvocation = functionInvocation;
                        __f.yieldLocation = yieldLocation;
                        __f.yieldStatus = yieldStatus;
                        __strand.frames.push(__f);
                        __strand.resumeIndex += 1;
                        continue;
                    }
            case 2:
            }
            break;
        }
        return result;
    }
    
}
