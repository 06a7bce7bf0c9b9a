package ballerina.soap_0046soap11._1;

import ballerina.soap._1.soap;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_string_constants_0;
import ballerina.soap_0046soap11._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$Client_generateResponse;
import ballerina.soap_0046soap11._1.frames.$frame$Client_init;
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

    BObject soapClient;
    Object inboundSecurity;
    MapValue outboundSecurity;

    public $value$Client(BObjectType type) {
        super(type);
    }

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
        int state = 0;
        boolean runLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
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
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop) {
            runLoop = false;
            switch (state) {
                case 0:
                    httpConfig = (MapValue) config.get($_string_constants_0.$bString6);
                    httpClient = new ballerina.http._2.$value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
                case 1:
                    state = 1;
                    initResult = httpClient.call(strand, "$init$", url, httpConfig);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.soap.soap11.1.1.0:Client.init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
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
                    return null;
                default:
                    break;
            }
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
                case 1:
                    state = 1;
                    result = this.generateResponse(strand, body, action, headers, path);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.soap.soap11.1.1.0:Client.sendReceive";
                        yieldStatus = "BLOCKED";
                        break;
                    }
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
     * Applies the inbound security policies to the envelope (the body, or the xml of the first
     * entity, which then carries the secured envelope), sends it as SOAP 1.1 and, for an xml
     * response, applies the outbound security checks.
     */
    public Object generateResponse(Strand strand, Object body, BString action, MapValue headers, BString path) {
        Object result = null;
        XmlValue envelope = null;
        XmlValue securedEnvelope = null;
        BObject entity = null;
        Object response = null;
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
            $frame$Client_generateResponse frame = ($frame$Client_generateResponse) strand.frames.pop();
            result = frame._1;
            body = frame._2;
            action = frame._3;
            headers = frame._4;
            path = frame._5;
            envelope = frame._6;
            securedEnvelope = frame._7;
            entity = frame._8;
            response = frame._9;
            callResult = frame._10;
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
                    if (TypeChecker.checkIsType(body, $_array_type_constants.$arrayType0)) {
                        entity = (BObject) ((ArrayValue) body).get(0);
                    }
                case 1:
                    state = 1;
                    callResult = entity == null ? body : entity.call(strand, "getXml");
                    if (strand.isYielded()) {
                        break;
                    }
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
                    securedEnvelope = (XmlValue) callResult;
                case 3:
                    state = 3;
                    if (entity != null) {
                        entity.call(strand, "setXml", securedEnvelope,
                                $_generated1$value$Client.$Entity_Entity_setXml_contentType$lambda0$(
                                        new Object[]{strand, securedEnvelope}));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 4:
                    state = 4;
                    response = soap.sendReceive(strand, entity == null ? securedEnvelope : body, this.soapClient,
                            action, headers, path);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (response instanceof BError) {
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_ERROR,
                                (BError) response, null);
                    }
                case 5:
                    state = 5;
                    if (response instanceof XmlValue) {
                        response = soap.applyOutboundConfig(strand, this.outboundSecurity, (XmlValue) response);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (response instanceof BError) {
                            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                    $_init.INVALID_OUTBOUND_SECURITY_ERROR, (BError) response, null);
                        }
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
            frame._6 = envelope;
            frame._7 = securedEnvelope;
            frame._8 = entity;
            frame._9 = response;
            frame._10 = callResult;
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
     * Secures and sends the envelope as generateResponse does, and returns nil without reading a
     * response envelope.
     */
    public Object sendOnly(Strand strand, Object body, BString action, MapValue headers, BString path) {
        Object result = null;
        XmlValue envelope = null;
        XmlValue securedEnvelope = null;
        BObject entity = null;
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
            $frame$Client_sendOnly frame = ($frame$Client_sendOnly) strand.frames.pop();
            result = frame._1;
            body = frame._2;
            action = frame._3;
            headers = frame._4;
            path = frame._5;
            envelope = frame._6;
            securedEnvelope = frame._7;
            entity = frame._19;
            callResult = frame._15;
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
                    if (TypeChecker.checkIsType(body, $_array_type_constants.$arrayType0)) {
                        entity = (BObject) ((ArrayValue) body).get(0);
                    }
                case 1:
                    state = 1;
                    callResult = entity == null ? body : entity.call(strand, "getXml");
                    if (strand.isYielded()) {
                        break;
                    }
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
                    securedEnvelope = (XmlValue) callResult;
                case 3:
                    state = 3;
                    if (entity != null) {
                        entity.call(strand, "setXml", securedEnvelope,
                                $_generated1$value$Client.$Entity_Entity_setXml_contentType$lambda0$(
                                        new Object[]{strand, securedEnvelope}));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 4:
                    state = 4;
                    callResult = soap.sendOnly(strand, entity == null ? securedEnvelope : body, this.soapClient,
                            action, headers, path);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (callResult instanceof BError) {
                        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_init.SOAP_ERROR,
                                (BError) callResult, null);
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
            frame._6 = envelope;
            frame._7 = securedEnvelope;
            frame._19 = entity;
            frame._15 = callResult;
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
