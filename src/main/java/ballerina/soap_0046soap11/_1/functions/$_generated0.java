package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
import ballerina.soap_0046wssec._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * This class holds a group of generated resumable accessor methods. Each one
 * runs the default-value function of a security or proxy setting through a
 * function value, and saves its state in a frame when it yields.
 */
public class $_generated0 {

/**
 * Resumable accessor for the timeToLive default. If the strand yields, the value returned is only
 * a placeholder. The caller must check isYielded and call again later, and the state saved in the
 * frame lets that later call pick up where this one stopped.
 */
public static long $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(Strand __strand) {
    long result = 0L;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    // A resumeIndex of zero or less means a fresh call, so it takes a new invocation id. A
    // positive index means the strand is replaying a suspended stack, so this call restores its
    // own frame instead.
    if (__strand.resumeIndex <= 0) {
        // The counter is post-incremented. This call keeps the old value and the strand moves on,
        // so two fresh calls never share an id.
        functionInvocation = __strand.functionInvocation++;
    } else {
        // The count drops before the pop so that frames pushed by deeper calls line up with their
        // own methods on the same replay.
        __strand.resumeIndex--;
        // Frames come off in the reverse of the order they went on. This cast only holds if this
        // method pushed the frame on top during the matching yield.
        $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = ($frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive) __strand.frames.pop();
        result = frame._0;
        state = frame.state;
        // A resumed call keeps the invocation id from its first entry, so it is seen as the same
        // invocation and not a new one.
        functionInvocation = frame.functionInvocation;
    }
    // Cancellation is checked after any frame is restored. A cancelled strand therefore fails here
    // whether the call is fresh or resumed, and no further state is saved.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // The body runs at most once per entry. Every path either returns or saves a frame and then
    // leaves, because loop is already zero when continue re-tests it.
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
            // State 1 is set before the call. If the call yields, the saved frame sends the next
            // entry straight back here to repeat the call.
            case 1:
                state = 1;
                // This uses a function value already held by the wssec init class, so nothing is
                // built here. anyToInt converts whatever the default function returns into a long.
                result = TypeChecker.anyToInt($_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive.getFunction().apply(new Object[] { __strand }));
                // With no yield the result is final. The break leaves the switch to mark state 2
                // and return.
                if (!__strand.isYielded()) {
                    break;
                }
                // The location and status are stored only in the frame and are used to describe
                // where the strand is blocked. They play no part in control flow.
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047soap&0046wssec&00581&0058TimestampTokenConfig & readonly)$rec$timeToLive";
                yieldStatus = "BLOCKED";
            // Falling through from the yield path lands here on purpose. A state outside 0 to 2
            // also ends up here and saves a frame, and no call is made.
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = new $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Each frame pushed raises resumeIndex by one, so the replay on resume pops
                    // exactly this many frames.
                    __strand.resumeIndex++;
                    // Because loop is zero, this continue leaves the while loop, and the method
                    // then returns the placeholder result further down.
                    continue;
                }
            // Nothing ever saves state 2. It is only set just before a normal return, so it marks
            // a finished call.
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same resume protocol as timeToLive. Here the default function is wrapped in a new function value
 * on first entry, and that function value is kept in the frame as _1.
 */
public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
    FPValue function = null;
    ArrayValue result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            // Case 0 runs only on a fresh call and falls into case 1. A resumed call restores
            // state 1 and the saved function value, so the function value is not built again and
            // its annotations are not processed twice.
            case 0:
                // The function type takes no parameters and returns the array type. The 32L flags
                // and the name match the string given to processFPValueAnnotations on the next
                // line, which is how that call links the http annotations to this function value.
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda0$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, false);
                // Annotations must be attached before the function value is first applied, because
                // the call below relies on them being present.
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
            case 1:
                state = 1;
                // The cast expects an ArrayValue. Any other value throws ClassCastException here
                // before the yield check runs.
                result = (ArrayValue) function.getFunction().apply(new Object[] { __strand });
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol as versions. The result is left as Object because the declared return type is a
 * union, so no cast is made.
 */
public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand __strand) {
    FPValue function = null;
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda1$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
            case 1:
                state = 1;
                // The value is returned exactly as the function produced it. Checking which union
                // member it is falls to the caller.
                result = function.getFunction().apply(new Object[] { __strand });
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol, for a boolean default. While the strand is yielded, the placeholder false is not
 * the real value.
 */
public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand __strand) {
    FPValue function = null;
    boolean result = false;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda2$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
            case 1:
                state = 1;
                // The result is cast to Boolean and then unboxed, so a non-Boolean value throws
                // ClassCastException, and a null throws NullPointerException.
                result = ((Boolean) function.getFunction().apply(new Object[] { __strand })).booleanValue();
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol and unboxing rule as verifyHostName, for the shareSession default.
 */
public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand __strand) {
    FPValue function = null;
    boolean result = false;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
            case 1:
                state = 1;
                result = ((Boolean) function.getFunction().apply(new Object[] { __strand })).booleanValue();
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol and unboxing rule as verifyHostName, for the enable default.
 */
public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand __strand) {
    FPValue function = null;
    boolean result = false;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
            case 1:
                state = 1;
                result = ((Boolean) function.getFunction().apply(new Object[] { __strand })).booleanValue();
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}

/**
 * Same protocol, for a string default. The placeholder result is null while the strand is yielded.
 */
public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand __strand) {
    FPValue function = null;
    BString result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int flushDepCount = 0;
    int functionInvocation;
    if (__strand.resumeIndex <= 0) {
        functionInvocation = __strand.functionInvocation++;
    } else {
        __strand.resumeIndex--;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) __strand.frames.pop();
        result = frame._0;
        function = frame._1;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
        loop = 0;
        switch (state) {
            case 0:
                function = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated3functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ProxyConfig_$rec$ProxyConfig$rec$password"), null, false);
                AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
            case 1:
                state = 1;
                // The cast to BString throws if the function returns any other kind of value. A
                // null passes through the cast unchanged.
                result = (BString) function.getFunction().apply(new Object[] { __strand });
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                yieldStatus = "BLOCKED";
            default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
        }
        state = 2;
        return result;
    }
    return result;
}
}
