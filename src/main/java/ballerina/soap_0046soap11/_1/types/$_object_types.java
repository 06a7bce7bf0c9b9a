/*
 * Completes two object types held as statics in $_init. The read-only PersistentCookieHandler type
 * gets no fields and four methods. Client gets three fields, an init and a $init$ method that both
 * take a string url and a ClientConfig, three methods and an empty resource-method list. Method
 * arrays are sized here and filled by $_types, so each size must match the count that filler
 * writes.
 */
package ballerina.soap_0046soap11._1.types;

import ballerina.soap._1.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types  {

    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_() {
        BObjectType type = (BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map stays empty because this read-only handler type declares no fields.
        type.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Fields go into the map before setFields is called, and the LinkedHashMap keeps them in
        // insertion order: soapClient, inboundSecurity, then outboundSecurity.
        $populate$type$Client$addField$(fields);
        type.setFields(fields);
        Module module = $_module_constants.$module0;
        Parameter[] generatedInitParams = new Parameter[2];
        generatedInitParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        // ClientConfig and OutboundSecurityConfig come from the constants of the ballerina.soap
        // module, not from this module's own constants.
        generatedInitParams[1] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfig);
        // $init$ and init share the same parameters and return union; they differ only in name and
        // in the final flag argument.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, type, new BFunctionType(module, generatedInitParams, null, $_union_type_constants.$unionType52, 536870944L, ""), 9L));
        Parameter[] initParams = new Parameter[2];
        initParams[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
        initParams[1] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfig);
        type.setInitMethod(new BMethodType("init", module, type, new BFunctionType(module, initParams, null, $_union_type_constants.$unionType52, 536870944L, ""), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        ((BClientType) (Object) (type)).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Adds the three Client fields, each built with the same flag value.
     */
    private static void $populate$type$Client$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("soapClient", new BField(ballerina.http._2.$_init.$type$Client, "soapClient", 274877907972L));
        fields.put("inboundSecurity", new BField($_union_type_constants.$unionType50, "inboundSecurity", 274877907972L));
        Module module = $_module_constants.$module0;
        // outboundSecurity is typed as the intersection of OutboundSecurityConfig and readonly,
        // with the matching read-only record type from $_init as its effective type.
        fields.put("outboundSecurity", new BField(new BIntersectionType("", module, new Type[]{$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_, 6, true), "outboundSecurity", 274877907972L));
    }
}
