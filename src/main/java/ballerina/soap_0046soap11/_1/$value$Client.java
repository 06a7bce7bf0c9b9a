/*
 * Implements the SOAP 1.1 client as a Ballerina object whose methods can suspend and resume on a
 * strand. init stores the http client and two frozen security configurations in fields. The send
 * methods read those fields later, so they depend on init having completed. sendOnly and
 * generateResponse both run secureRequest first, and sendReceive reaches it through
 * generateResponse. Each method is a small state machine. When a callee yields, the method saves
 * its locals and state in a frame on strand.frames and returns. On resume it pops that frame and
 * re-enters the step that yielded.
 */
package ballerina.soap_0046soap11._1;

import ballerina.soap._1.soap;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_string_constants_0;
import ballerina.soap_0046soap11._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$Client_generateResponse;
import ballerina.soap_0046soap11._1.frames.$frame$Client_init;
import ballerina.soap_0046soap11._1.frames.$frame$Client_secureRequest;
import ballerina.soap_0046soap11._1.frames.$frame$Client_sendOnly;
import ballerina.soap_0046soap11._1.frames.$frame$Client_sendReceive;
import ballerina.soap_0046soap11._1.lambdas.$_generated1$value$Client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.IdentityHashMap;

/**
 * The SOAP 1.1 Client object. init creates the http client and keeps read-only copies of the
 * security configurations. generateResponse secures the envelope, sends it as SOAP 1.1 and checks
 * the response; sendReceive gives that response as the requested type, and sendOnly sends without
 * reading a response.
 */
public class $value$Client extends AbstractObjectValue {

    /**
     * Set only after the http client's $init$ returned no error. generateResponse and sendOnly
     * pass it to the soap module for every request.
     */
    BObject soapClient;
    /**
     * Frozen copy taken in init and stored without a cast, unlike outboundSecurity. secureRequest
     * applies it to each outgoing envelope; responses never see it.
     */
    Object inboundSecurity;
    /**
     * Frozen copy taken in init. generateResponse checks xml responses against it, while sendOnly
     * never reads it.
     */
    MapValue outboundSecurity;

    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name and casts the arguments by position. A wrong count or type
     * therefore fails with an array index exception or ClassCastException, not a Ballerina error.
     * secureRequest is private and cannot be reached this way. An unknown name throws its
     * ErrorValue instead of returning it.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1]);
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1]);
            case "sendReceive":
                return this.sendReceive(strand, args[0], (BString) args[1], (MapValue) args[2], (BString) args[3],
                        (TypedescValue) args[4]);
            case "generateResponse":
                return this.generateResponse(strand, args[0], (BString) args[1], (MapValue) args[2],
                        (BString) args[3]);
            case "sendOnly":
                return this.sendOnly(strand, args[0], (BString) args[1], (MapValue) args[2], (BString) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Only the three fields are looked up here; any other name goes to AbstractObjectValue.get.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "soapClient":
                return this.soapClient;
            case "inboundSecurity":
                return this.inboundSecurity;
            case "outboundSecurity":
                return this.outboundSecurity;
            default:
                return super.get(fieldName);
        }
    }

    /**
     * The generated init: the fields have no initial values of their own, so it only runs init.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        // Both "$init$" and "init" in call end up in the same code through this method.
        return this.init(strand, url, config);
    }

    /**
     * Creates the http client for the URL from config.httpConfig. A URL the http client refuses
     * gives this module's Error with the http client's error as its cause.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        Object result = null;
        MapValue httpConfig = null;
        BObject httpClient = null;
        Object initResult = null;
        // state names the step to run next. It is saved in the frame, so a resumed call skips the
        // steps already done.
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number from the strand. A resumed call, with
        // resumeIndex above zero, uses up one pending frame and reuses the number saved in it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop must come before the nested call in case 1, because that call runs on the
            // same strand.frames stack.
            $frame$Client_init frame = ($frame$Client_init) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            httpConfig = frame._6;
            httpClient = frame._29;
            initResult = frame._30;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, and throws rather than
        // returning an error value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once. runLoop is cleared at the top and never set again, so the
        // continue after pushing a frame ends the loop, and the method hands result (null here)
        // back to its caller.
        while (runLoop) {
            runLoop = false;
            switch (state) {
                case 0:
                    httpConfig = (MapValue) config.get($_string_constants_0.$bString6);
                    httpClient = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
                // Case 0 falls through into case 1, and a resume enters at case 1 directly. The
                // http client object is therefore not created twice; it comes back from frame._29.
                case 1:
                    state = 1;
                    // The client's own $init$ receives the URL and http config; the constructor
                    // above only builds the object.
                    initResult = httpClient.call(strand, "$init$", url, httpConfig);
                    // On a yield, the break leaves the switch, and the code below saves every
                    // local with state 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.soap.soap11.1.1.0:Client.init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // On this path all three fields stay unassigned.
                    if (initResult instanceof BError) {
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_CLIENT_ERROR,
                                (BError) initResult, null);
                    }
                    this.soapClient = httpClient;
                    // Later changes to the caller's config do not reach the client.
                    this.inboundSecurity = RefValue.frozenCopyOf(config.get($_string_constants_0.$bString1),
                            new IdentityHashMap<>());
                    this.outboundSecurity = (MapValue) RefValue.frozenCopyOf(
                            config.get($_string_constants_0.$bString3), new IdentityHashMap<>());
                    // init gives nil on success.
                    return null;
                default:
                    break;
            }
            // Every local is saved, even ones not yet set, so the restore at the top brings back
            // exactly the values held at the yield.
            $frame$Client_init frame = new $frame$Client_init();
            frame._1 = result;
            frame._2 = url;
            frame._3 = config;
            frame._6 = httpConfig;
            frame._29 = httpClient;
            frame._30 = initResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex counts frames waiting to be restored; each resumed method pops one and
            // decrements it.
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Runs generateResponse and gives its result as T. A result that is not a T gives this
     * module's Error with the SOAP_RESPONSE_ERROR message.
     */
    public Object sendReceive(Strand strand, Object body, BString action, MapValue headers, BString path,
                              TypedescValue T) {
        Object result = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_sendReceive frame = ($frame$Client_sendReceive) strand.frames.pop();
            result = frame._1;
            body = frame._2;
            action = frame._3;
            headers = frame._4;
            path = frame._5;
            T = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                case 0:
                // States 0 and 1 are one step. state is recorded before the call, so a resume
                // repeats only generateResponse, which then restores its own frame.
                case 1:
                    state = 1;
                    result = this.generateResponse(strand, body, action, headers, path);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.soap.soap11.1.1.0:Client.sendReceive";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Errors pass through unchanged because they are tested before the type check.
                    // Example: with T describing xml, an xml response is returned as is. Any other
                    // non-error value becomes this module's Error with no cause.
                    if (result instanceof BError
                            || TypeChecker.checkIsType(result, T.getDescribingType())) {
                        return result;
                    }
                    return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_RESPONSE_ERROR,
                            null, null);
                default:
                    break;
            }
            $frame$Client_sendReceive frame = new $frame$Client_sendReceive();
            frame._1 = result;
            frame._2 = body;
            frame._3 = action;
            frame._4 = headers;
            frame._5 = path;
            frame._6 = T;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * The request to send: the envelope (the body, or the xml of its first entity) with the inbound
     * security policies applied. With entities, the first entity then carries the secured envelope
     * and the entities are the request.
     */
    private Object secureRequest(Strand strand, Object body) {
        Object result = null;
        BObject entity = null;
        XmlValue envelope = null;
        Object callResult = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_secureRequest frame = ($frame$Client_secureRequest) strand.frames.pop();
            result = frame._1;
            body = frame._2;
            entity = frame._3;
            envelope = frame._4;
            callResult = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                case 0:
                    // Only a body of array type $arrayType0 is treated as entities. Element 0 is
                    // taken and further elements are left untouched. Any other body reaches state
                    // 1 with entity null.
                    if (TypeChecker.checkIsType(body, $_array_type_constants.$arrayType0)) {
                        entity = (BObject) ((ArrayValue) body).get(0);
                    }
                case 1:
                    state = 1;
                    // With no entity, the body itself becomes the envelope and no call is made.
                    callResult = entity == null ? body : entity.call(strand, "getXml");
                    if (strand.isYielded()) {
                        break;
                    }
                    // A failure to read xml from the entity is wrapped with SOAP_ERROR and the
                    // getXml error as cause.
                    if (callResult instanceof BError) {
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_ERROR,
                                (BError) callResult, null);
                    }
                    envelope = (XmlValue) callResult;
                case 2:
                    state = 2;
                    callResult = soap.applySecurityPolicies(strand, this.inboundSecurity, envelope);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (callResult instanceof BError) {
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_ERROR,
                                (BError) callResult, null);
                    }
                    // Without entities, the secured xml is itself the request and the method ends
                    // here. With entities, it falls into state 3.
                    if (entity == null) {
                        return callResult;
                    }
                case 3:
                    // callResult still holds the secured envelope from state 2. It is saved in the
                    // frame, so a resume at state 3 passes the same envelope to setXml.
                    state = 3;
                    // The second argument is computed by
                    // $Entity_Entity_setXml_contentType$lambda0$ from the strand and the secured
                    // envelope.
                    entity.call(strand, "setXml", callResult,
                            $_generated1$value$Client.$Entity_Entity_setXml_contentType$lambda0$(
                                    new Object[]{strand, callResult}));
                    if (strand.isYielded()) {
                        break;
                    }
                    return body;
                default:
                    break;
            }
            // Set after the switch, unlike in init and sendReceive, so the same location covers
            // all three yield points.
            yieldLocation = "ballerina.soap.soap11.1.1.0:Client.secureRequest";
            yieldStatus = "BLOCKED";
            $frame$Client_secureRequest frame = new $frame$Client_secureRequest();
            frame._1 = result;
            frame._2 = body;
            frame._3 = entity;
            frame._4 = envelope;
            frame._5 = callResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Sends the secured request as SOAP 1.1 and, for an xml response, applies the outbound
     * security checks to it.
     */
    public Object generateResponse(Strand strand, Object body, BString action, MapValue headers, BString path) {
        Object result = null;
        Object request = null;
        Object response = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop comes before secureRequest runs. When secureRequest yielded, it pushed its
            // own frame first, so that frame lies beneath this one and secureRequest pops it
            // itself on the repeated call.
            $frame$Client_generateResponse frame = ($frame$Client_generateResponse) strand.frames.pop();
            result = frame._1;
            body = frame._2;
            action = frame._3;
            headers = frame._4;
            path = frame._5;
            request = frame._6;
            response = frame._7;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    request = this.secureRequest(strand, body);
                    if (strand.isYielded()) {
                        break;
                    }
                    // secureRequest already wraps its errors as this module's Error, so they are
                    // returned without another wrapper.
                    if (request instanceof BError) {
                        return request;
                    }
                // Example: if soap.sendReceive yields, a frame with state 2 and the request is
                // pushed and resumeIndex rises by one for it. On resume, the pop lowers it again
                // and case 2 runs with the restored request, skipping secureRequest.
                case 2:
                    state = 2;
                    response = soap.sendReceive(strand, request, this.soapClient, action, headers, path);
                    if (strand.isYielded()) {
                        break;
                    }
                    // Sending failures are wrapped with SOAP_ERROR and the soap module's error as
                    // cause.
                    if (response instanceof BError) {
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_ERROR,
                                (BError) response, null);
                    }
                case 3:
                    state = 3;
                    // A response that is not xml is returned as received, with no outbound checks.
                    // An xml one is replaced by the result of applyOutboundConfig.
                    if (response instanceof XmlValue) {
                        result = soap.applyOutboundConfig(strand, this.outboundSecurity, (XmlValue) response);
                        if (strand.isYielded()) {
                            break;
                        }
                        // Failed checks map to INVALID_OUTBOUND_SECURITY_ERROR, distinct from the
                        // SOAP_ERROR used for sending.
                        if (result instanceof BError) {
                            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                    $_init.INVALID_OUTBOUND_SECURITY_ERROR, (BError) result, null);
                        }
                        response = result;
                    }
                    return response;
                default:
                    break;
            }
            yieldLocation = "ballerina.soap.soap11.1.1.0:Client.generateResponse";
            yieldStatus = "BLOCKED";
            $frame$Client_generateResponse frame = new $frame$Client_generateResponse();
            frame._1 = result;
            frame._2 = body;
            frame._3 = action;
            frame._4 = headers;
            frame._5 = path;
            frame._6 = request;
            frame._7 = response;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Sends the secured request as generateResponse does, and returns nil without reading a
     * response envelope.
     */
    public Object sendOnly(Strand strand, Object body, BString action, MapValue headers, BString path) {
        Object result = null;
        Object request = null;
        Object sent = null;
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_sendOnly frame = ($frame$Client_sendOnly) strand.frames.pop();
            result = frame._1;
            body = frame._2;
            action = frame._3;
            headers = frame._4;
            path = frame._5;
            // This method uses slots _15 and _28, unlike the others, and they must match the ones
            // written when the frame is saved below.
            request = frame._15;
            sent = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // This is the same first step as in generateResponse, so both send paths
                    // secure the request identically.
                    request = this.secureRequest(strand, body);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (request instanceof BError) {
                        return request;
                    }
                case 2:
                    state = 2;
                    // The value from soap.sendOnly is checked only for an error; anything else is
                    // dropped and nil is returned.
                    sent = soap.sendOnly(strand, request, this.soapClient, action, headers, path);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (sent instanceof BError) {
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_ERROR,
                                (BError) sent, null);
                    }
                    return null;
                default:
                    break;
            }
            yieldLocation = "ballerina.soap.soap11.1.1.0:Client.sendOnly";
            yieldStatus = "BLOCKED";
            $frame$Client_sendOnly frame = new $frame$Client_sendOnly();
            frame._1 = result;
            frame._2 = body;
            frame._3 = action;
            frame._4 = headers;
            frame._5 = path;
            frame._15 = request;
            frame._28 = sent;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }
}
