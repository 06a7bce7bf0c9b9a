/*
 * Each static method here returns one fixed value while running on a Ballerina runtime Strand. The
 * three headers methods build a new empty map typed over $unionType10, the three path methods
 * return the string constant $bString11, and $Client_Client_sendReceive_T returns a type
 * descriptor for $unionType2. Every method has the same resumable shape. A positive resumeIndex on
 * the strand makes it pop its own frame class and restore its locals and state from that frame;
 * otherwise it starts fresh and takes the next invocation number. A cancelled strand throws before
 * any work, and a state outside 0 to 2 pushes the locals back as a frame.
 */
package ballerina.soap_0046soap11._1;

import ballerina.soap_0046soap11._1.constants.$_string_constants_0;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$Client_Client_generateResponse_headers;
import ballerina.soap_0046soap11._1.frames.$frame$$Client_Client_generateResponse_path;
import ballerina.soap_0046soap11._1.frames.$frame$$Client_Client_sendOnly_headers;
import ballerina.soap_0046soap11._1.frames.$frame$$Client_Client_sendOnly_path;
import ballerina.soap_0046soap11._1.frames.$frame$$Client_Client_sendReceive_T;
import ballerina.soap_0046soap11._1.frames.$frame$$Client_Client_sendReceive_headers;
import ballerina.soap_0046soap11._1.frames.$frame$$Client_Client_sendReceive_path;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The class has no fields, so nothing is shared between calls here; the only shared state is the
 * Strand passed to each method, namely its frame stack, resumeIndex, functionInvocation counter
 * and cancel flag.
 */
public class soap11 {

    /**
     * The result is an empty map whose type is a map over $unionType10, made by instantiating a
     * type descriptor with zero initial entries.
     */
    public static MapValue $Client_Client_sendReceive_headers(Strand __strand, Object body, BString soapAction) {
        Object __temp_result_e_f = null;
        Object defaultExpr = null;
        boolean __temp_next = true;
        int __last_frame = -1;
        int __temp_state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_result_0 = 0;
        // A resumeIndex of zero or less means a fresh call, which records the current invocation
        // number and advances the strand's counter; for example, a counter of 4 sets __last_frame
        // to 4 and leaves the counter at 5.
        if (__strand.resumeIndex <= 0) {
            __last_frame = __strand.functionInvocation++;
        } else {
            // The count is lowered before the pop so that it keeps matching the frames still
            // stacked. The top frame must be this method's own frame class, or the cast throws
            // ClassCastException.
            __strand.resumeIndex--;
            $frame$$Client_Client_sendReceive_headers __temp_frame = ($frame$$Client_Client_sendReceive_headers) __strand.frames.pop();
            defaultExpr = __temp_frame._0;
            body = __temp_frame._1;
            soapAction = __temp_frame._2;
            __temp_state = __temp_frame.state;
            __last_frame = __temp_frame.functionInvocation;
        }
        // The cancel check comes after the restore, so fresh and resumed calls both fail with a
        // cancelled-future error before the map is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears __temp_next first, and no state shown sets it back to true, so the loop
        // body runs exactly once per call.
        while (__temp_next) {
            __temp_next = false;
            switch (__temp_state) {
                case 0: {
                    // State 0 is the only state that computes anything. It wraps a map type over
                    // $unionType10 in a type descriptor and instantiates it from an empty entry
                    // array, so the new map starts with zero entries.
                    defaultExpr = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType10,
                            false), new MapValue[]{})).
                            instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0]);
                }
                // State 0 has no break and falls into this case to end the loop. A resumed frame
                // holding state 1 also lands here, so the restored defaultExpr is returned without
                // being rebuilt.
                case 1: {
                    __temp_next = false;
                    break;
                }
                // State 2 occurs only from a restored frame, because fresh calls start at 0. It
                // leaves the loop and returns the restored value as it stands.
                case 2:
                    break;
                // Any state other than 0, 1 or 2 can only come from a restored frame. It writes
                // the locals back into a new frame, pushes it and raises resumeIndex to match.
                // __temp_next is already false, so the continue ends the loop and the method
                // returns the current defaultExpr.
                default:
                    // save locals so the strand can resume this call later
                    $frame$$Client_Client_sendReceive_headers __temp_frame = new $frame$$Client_Client_sendReceive_headers();
                    // Slots _0 to _2 mirror the restore order above, so a later resume reads each
                    // slot back into the same local.
                    __temp_frame._0 = (MapValue) defaultExpr;
                    __temp_frame._1 = body;
                    __temp_frame._2 = soapAction;
                    __temp_frame.state = __temp_state;
                    __temp_frame.functionInvocation = __last_frame;
                    __temp_frame.yieldLocation = __yield_location;
                    __temp_frame.yieldStatus = __yield_status;
                    __strand.frames.push(__temp_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        // This returns the map from state 0 on a fresh call, or the value restored from the frame
        // on a resumed one.
        return (MapValue) defaultExpr;
    }

    /**
     * The result is always the string constant $bString11. Unlike the headers methods, the result
     * lives in __temp_result_e_f, so frame slot _0 carries the string and slots _1 to _3 carry the
     * three parameters.
     */
    public static BString $Client_Client_sendReceive_path(Strand __strand, Object body,
                                                          BString soapAction, MapValue headers) {
        BString __temp_result_e_f = null;
        boolean __temp_next = true;
        int __last_frame = -1;
        int __temp_state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_result_0 = 0;
        // On a fresh call the invocation number is taken and the strand's counter advanced, as in
        // the headers method.
        if (__strand.resumeIndex <= 0) {
            __last_frame = __strand.functionInvocation++;
        } else {
            // Popping assumes the top frame is a $frame$$Client_Client_sendReceive_path, and
            // restoring headers from slot _3 replaces the argument passed in.
            __strand.resumeIndex--;
            $frame$$Client_Client_sendReceive_path __temp_frame = ($frame$$Client_Client_sendReceive_path) __strand.frames.pop();
            __temp_result_e_f = __temp_frame._0;
            body = __temp_frame._1;
            soapAction = __temp_frame._2;
            headers = __temp_frame._3;
            __temp_state = __temp_frame.state;
            __last_frame = __temp_frame.functionInvocation;
        }
        // A cancelled strand throws here, so a cancelled call never reaches the assignment of the
        // constant.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_next) {
            __temp_next = false;
            switch (__temp_state) {
                case 0: {
                    // Assigning the shared constant creates nothing new, and the fallthrough into
                    // case 1 then stops the loop.
                    __temp_result_e_f = $_string_constants_0.$bString11;
                }
                case 1: {
                    __temp_next = false;
                    break;
                }
                case 2:
                    break;
                // A restored state outside 0 to 2 re-saves all four values and pushes the frame
                // again. The loop then exits, and the result read from the frame is returned.
                default:
                    $frame$$Client_Client_sendReceive_path __temp_frame = new $frame$$Client_Client_sendReceive_path();
                    __temp_frame._0 = __temp_result_e_f;
                    __temp_frame._1 = body;
                    __temp_frame._2 = soapAction;
                    __temp_frame._3 = headers;
                    __temp_frame.state = __temp_state;
                    __temp_frame.functionInvocation = __last_frame;
                    __temp_frame.yieldLocation = __yield_location;
                    __temp_frame.yieldStatus = __yield_status;
                    __strand.frames.push(__temp_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        // This returns $bString11 on a fresh call, or whatever slot _0 held when the call resumed.
        return __temp_result_e_f;
    }

    /**
     * The result is a new type descriptor built over $unionType2 with an empty MapValue array. Its
     * frame has five slots: the result plus the four parameters.
     */
    public static TypedescValue $Client_Client_sendReceive_T(Strand __strand, Object body, BString soapAction,
                                                             MapValue headers, BString path) {
        TypedescValue __temp_result_e_f = null;
        boolean __temp_next = true;
        int __last_frame = -1;
        int __temp_state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_result_0 = 0;
        // Fresh calls take the next invocation number here; on resume, __last_frame comes from the
        // frame, so the number assigned at the first entry is kept.
        if (__strand.resumeIndex <= 0) {
            __last_frame = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Client_Client_sendReceive_T __temp_frame = ($frame$$Client_Client_sendReceive_T) __strand.frames.pop();
            __temp_result_e_f = __temp_frame._0;
            body = __temp_frame._1;
            soapAction = __temp_frame._2;
            headers = __temp_frame._3;
            path = __temp_frame._4;
            __temp_state = __temp_frame.state;
            __last_frame = __temp_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_next) {
            __temp_next = false;
            switch (__temp_state) {
                case 0: {
                    // A new TypedescValueImpl is constructed on each fresh call. Control then
                    // falls through into case 1, which ends the loop.
                    __temp_result_e_f = new TypedescValueImpl(
                            $_union_type_constants.$unionType2, new MapValue[]{}
                    );
                }
                case 1: {
                    __temp_next = false;
                    break;
                }
                case 2:
                    break;
                // The cast to TypedescValue matches the type of frame slot _0. The push and the
                // resumeIndex increment happen together, so a later resume pops this exact frame.
                default:
                    $frame$$Client_Client_sendReceive_T __temp_frame = new $frame$$Client_Client_sendReceive_T();
                    __temp_frame._0 = (TypedescValue) __temp_result_e_f;
                    __temp_frame._1 = body;
                    __temp_frame._2 = soapAction;
                    __temp_frame._3 = headers;
                    __temp_frame._4 = path;
                    __temp_frame.state = __temp_state;
                    __temp_frame.functionInvocation = __last_frame;
                    __temp_frame.yieldLocation = __yield_location;
                    __temp_frame.yieldStatus = __yield_status;
                    __strand.frames.push(__temp_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return __temp_result_e_f;
    }

    /**
     * The steps match $Client_Client_sendReceive_headers, except that httpVerb takes the place of
     * soapAction in slot _2. Both return an empty map over $unionType10.
     */
    public static MapValue $Client_Client_generateResponse_headers(Strand __strand, Object body,
                                                                   BString httpVerb) {
        Object __temp_result_e_f = null;
        Object defaultExpr = null;
        boolean __temp_next = true;
        int __last_frame = -1;
        int __temp_state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_result_0 = 0;
        // Taking the invocation number only on a fresh call lets a resumed call keep the number it
        // was first given.
        if (__strand.resumeIndex <= 0) {
            __last_frame = __strand.functionInvocation++;
        } else {
            // The frame popped here must be a $frame$$Client_Client_generateResponse_headers, or
            // the cast fails.
            __strand.resumeIndex--;
            $frame$$Client_Client_generateResponse_headers __temp_frame = ($frame$$Client_Client_generateResponse_headers) __strand.frames.pop();
            defaultExpr = __temp_frame._0;
            body = __temp_frame._1;
            httpVerb = __temp_frame._2;
            __temp_state = __temp_frame.state;
            __last_frame = __temp_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_next) {
            __temp_next = false;
            switch (__temp_state) {
                case 0: {
                    // The map type is built from $unionType10, the same type the other two headers
                    // methods use, so all three return maps of the same type.
                    defaultExpr = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType10,
                            false), new MapValue[]{})).
                            instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0]);
                }
                case 1: {
                    __temp_next = false;
                    break;
                }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches this branch. It saves defaultExpr,
                // body and httpVerb and pushes them for a later resume.
                default:
                    $frame$$Client_Client_generateResponse_headers __temp_frame = new $frame$$Client_Client_generateResponse_headers();
                    __temp_frame._0 = (MapValue) defaultExpr;
                    __temp_frame._1 = body;
                    __temp_frame._2 = httpVerb;
                    __temp_frame.state = __temp_state;
                    __temp_frame.functionInvocation = __last_frame;
                    __temp_frame.yieldLocation = __yield_location;
                    __temp_frame.yieldStatus = __yield_status;
                    __strand.frames.push(__temp_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        // The value is either the newly built map or the restored slot _0.
        return (MapValue) defaultExpr;
    }

    /**
     * The result is $bString11, the same constant the other two path methods return, with httpVerb
     * kept in slot _2.
     */
    public static BString $Client_Client_generateResponse_path(Strand __strand, Object body,
                                                               BString httpVerb, MapValue headers) {
        BString __temp_result_e_f = null;
        boolean __temp_next = true;
        int __last_frame = -1;
        int __temp_state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_result_0 = 0;
        // A fresh call takes the next invocation number, and a resumed call restores it from the
        // frame.
        if (__strand.resumeIndex <= 0) {
            __last_frame = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Client_Client_generateResponse_path __temp_frame = ($frame$$Client_Client_generateResponse_path) __strand.frames.pop();
            __temp_result_e_f = __temp_frame._0;
            body = __temp_frame._1;
            httpVerb = __temp_frame._2;
            headers = __temp_frame._3;
            __temp_state = __temp_frame.state;
            __last_frame = __temp_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_next) {
            __temp_next = false;
            switch (__temp_state) {
                case 0: {
                    // The constant is assigned and control falls into case 1 to stop the loop.
                    __temp_result_e_f = $_string_constants_0.$bString11;
                }
                case 1: {
                    __temp_next = false;
                    break;
                }
                case 2:
                    break;
                // This re-saves the result, body, httpVerb and headers, then raises resumeIndex so
                // the count matches the pushed frame.
                default:
                    $frame$$Client_Client_generateResponse_path __temp_frame = new $frame$$Client_Client_generateResponse_path();
                    __temp_frame._0 = __temp_result_e_f;
                    __temp_frame._1 = body;
                    __temp_frame._2 = httpVerb;
                    __temp_frame._3 = headers;
                    __temp_frame.state = __temp_state;
                    __temp_frame.functionInvocation = __last_frame;
                    __temp_frame.yieldLocation = __yield_location;
                    __temp_frame.yieldStatus = __yield_status;
                    __strand.frames.push(__temp_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return __temp_result_e_f;
    }

    /**
     * The steps match the other two headers methods, with soapAction in slot _2, and the result is
     * again an empty map over $unionType10.
     */
    public static MapValue $Client_Client_sendOnly_headers(Strand __strand, Object body, BString soapAction) {
        Object __temp_result_e_f = null;
        Object defaultExpr = null;
        boolean __temp_next = true;
        int __last_frame = -1;
        int __temp_state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_result_0 = 0;
        if (__strand.resumeIndex <= 0) {
            __last_frame = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Client_Client_sendOnly_headers __temp_frame = ($frame$$Client_Client_sendOnly_headers) __strand.frames.pop();
            defaultExpr = __temp_frame._0;
            body = __temp_frame._1;
            soapAction = __temp_frame._2;
            __temp_state = __temp_frame.state;
            __last_frame = __temp_frame.functionInvocation;
        }
        // Cancellation is checked once per call, before the state machine runs, so a strand
        // cancelled after this point is not noticed by this method.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_next) {
            __temp_next = false;
            switch (__temp_state) {
                case 0: {
                    // An empty entry array yields a map with no keys, of the same map type the
                    // other two headers methods use.
                    defaultExpr = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType10,
                            false), new MapValue[]{})).
                            instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0]);
                }
                case 1: {
                    __temp_next = false;
                    break;
                }
                case 2:
                    break;
                default:
                    // The frame records state and invocation number alongside the locals, so a
                    // resume continues with the same state and the same invocation number.
                    $frame$$Client_Client_sendOnly_headers __temp_frame = new $frame$$Client_Client_sendOnly_headers();
                    __temp_frame._0 = (MapValue) defaultExpr;
                    __temp_frame._1 = body;
                    __temp_frame._2 = soapAction;
                    __temp_frame.state = __temp_state;
                    __temp_frame.functionInvocation = __last_frame;
                    __temp_frame.yieldLocation = __yield_location;
                    __temp_frame.yieldStatus = __yield_status;
                    __strand.frames.push(__temp_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return (MapValue) defaultExpr;
    }

    /**
     * The result is $bString11, and the three parameters are kept in frame slots _1 to _3.
     */
    public static BString $Client_Client_sendOnly_path(Strand __strand, Object body, BString soapAction,
                                                       MapValue headers) {
        BString __temp_result_e_f = null;
        boolean __temp_next = true;
        int __last_frame = -1;
        int __temp_state = 0;
        String __yield_location = null;
        String __yield_status = null;
        int __temp_result_0 = 0;
        if (__strand.resumeIndex <= 0) {
            __last_frame = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Slot order on restore matches the save order in the default branch, so values are
            // not swapped between body, soapAction and headers.
            $frame$$Client_Client_sendOnly_path __temp_frame = ($frame$$Client_Client_sendOnly_path) __strand.frames.pop();
            __temp_result_e_f = __temp_frame._0;
            body = __temp_frame._1;
            soapAction = __temp_frame._2;
            headers = __temp_frame._3;
            __temp_state = __temp_frame.state;
            __last_frame = __temp_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_next) {
            __temp_next = false;
            switch (__temp_state) {
                case 0: {
                    // State 0 sets the constant. Because there is no break, control falls into
                    // case 1, which ends the loop.
                    __temp_result_e_f = $_string_constants_0.$bString11;
                }
                case 1: {
                    __temp_next = false;
                    break;
                }
                case 2:
                    break;
                default:
                    // This branch pushes the frame and increments resumeIndex; with __temp_next
                    // false, the continue then exits the loop.
                    $frame$$Client_Client_sendOnly_path __temp_frame = new $frame$$Client_Client_sendOnly_path();
                    __temp_frame._0 = __temp_result_e_f;
                    __temp_frame._1 = body;
                    __temp_frame._2 = soapAction;
                    __temp_frame._3 = headers;
                    __temp_frame.state = __temp_state;
                    __temp_frame.functionInvocation = __last_frame;
                    __temp_frame.yieldLocation = __yield_location;
                    __temp_frame.yieldStatus = __yield_status;
                    __strand.frames.push(__temp_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        // This returns the constant on a fresh call, or the restored slot _0 on a resumed one.
        return __temp_result_e_f;
    }
}
