package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;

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
 * Each method returns one default field value of a read-only record type by calling that field's
 * default-value function on the caller's strand, and can pause and resume through the strand's
 * frame stack.
 */
public class $_generated0 {

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(
            Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        // A resume index of 0 or less means a fresh call, which takes a new invocation number.
        // Otherwise the call picks up its own saved frame from the top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive) __strand.frames
                    .pop();
            // Restoring the function field means case 1 on resume does not need case 0 to run
            // again.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            // The original invocation number is kept across yields, so one logical call keeps a
            // single id.
            invocation = frame.functionInvocation;
        }
        // A cancelled strand is checked both on a fresh entry and on resume, before any state
        // runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // This case has no break and falls into case 1 on purpose. The function value is
                // built once per fresh invocation and then called right away.
                case 0: {
                    int scratch = 0;
                    // The function type takes zero parameters, returns boolean and carries flag
                    // value 32. It must match the lambda's signature, or the cast after the call
                    // will fail.
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda85$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive"),
                            null, false);
                    // Annotations are attached under the same name given to the function type. If
                    // the two names differ, the lookup in the http module's annotation data will
                    // not match.
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive");
                }
                // The state is set to 1 before the call, so a saved frame resumes here and reuses
                // the function built in case 0 instead of building it again.
                case 1:
                    state = 1;
                    // A null or non-Boolean return throws here. When the call yields, the value
                    // may not be final, so it is saved and the call is made again on resume.
                    result = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    // When the call did not yield, result holds the final value and the loop
                    // exits.
                    if (!__strand.isYielded())
                        break;
                    // The location and status are stored in the frame to describe where the strand
                    // is blocked. They have no effect on control flow.
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                // The case 1 path falls through to here only after the call yielded. Control can
                // also land here directly if a restored state is neither 0, 1 nor 2, and the frame
                // is then saved again unchanged.
                default: {
                    // yielded: save the frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Frames are popped in reverse push order on resume, so this push has to come
                    // after any frames pushed by the inner call that yielded.
                    __strand.frames.push(frame);
                    // The next entry into this method goes through the restore branch because of
                    // this count, so each push must be matched by exactly one increment.
                    __strand.resumeIndex++;
                    // Running was set to 0 at the loop head, so continue ends the loop and the
                    // method returns the still-unset result. The caller must then see the yield
                    // and call again later.
                    continue;
                }
                // State 2 is never assigned in this method. It exits the switch with the current
                // result.
                case 2:
                    break;
            }
            int scratch = 2;
            // A normal finish always returns from inside the first pass of the loop. The return
            // after the loop is reached only through the yield path.
            return result;
        }
        return result;
    }

    /**
     * The int default for the send buffer size follows the same yield and resume protocol as
     * keepAlive.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(
            Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    // The declared return type is int, which must agree with the anyToInt
                    // conversion below.
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda86$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize");
                }
                case 1:
                    state = 1;
                    // anyToInt converts the boxed return value to a Java long, so a non-integer
                    // value fails here rather than later.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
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
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The decimal default for the connect timeout follows the same yield and resume protocol.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(
            Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda87$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut");
                }
                case 1:
                    state = 1;
                    // anyToDecimal turns the returned value into a DecimalValue. On a yield, the
                    // possibly incomplete value is saved in the frame along with the state.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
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
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The boolean default for tcpNoDelay is the same as keepAlive apart from the lambda and the
     * names.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(
            Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda88$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay");
                }
                case 1:
                    state = 1;
                    // Unboxing to boolean throws if the lambda returns null.
                    result = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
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
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The secureSocket default may be any member of the union type set on the function type, so
     * the result stays a plain Object with no cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(
            Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket) __strand.frames
                    .pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                    function = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda89$,
                            new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType7, 32L,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                }
                case 1:
                    state = 1;
                    // No conversion is done here, so callers must handle every member of the
                    // union, including nil if the union allows it.
                    result = function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket();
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
                case 2:
                    break;
            }
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The soap ClientConfig defaults call a function value already held by the soap module's init
     * class. That is why these frames store no function field and case 0 does nothing.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(
            Strand __strand) {
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    // Case 0 only falls through. Entry at state 0 or 1 leads to the same call.
                    int scratch = 0;
                }
                case 1:
                    state = 1;
                    // The cast to MapValueImpl throws if the default function returns any other
                    // map type or a non-map value. A null return passes the cast and is returned
                    // as null.
                    result = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity
                            .getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity();
                    frame._0 = result;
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
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The httpConfig default is fetched the same way as outboundSecurity, with the same map cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(
            Strand __strand) {
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                }
                case 1:
                    state = 1;
                    // The shared function value is read on every call, including after a resume,
                    // so whatever the init class holds at that moment is the function that runs.
                    result = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig
                            .getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig();
                    frame._0 = result;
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
            int scratch = 2;
            return result;
        }
        return result;
    }

    /**
     * The inboundSecurity default is returned as an Object with no cast, because the field's type
     * is not limited to a single map type.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(
            Strand __strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameMark = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int scratch = 0;
                }
                case 1:
                    state = 1;
                    // No conversion or cast is applied, so any value the default function returns,
                    // including null, is passed through as is.
                    result = ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity
                            .getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded())
                        break;
                    yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity();
                    frame._0 = result;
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
            int scratch = 2;
            return result;
        }
        return result;
    }

}
