/*
 * Fills in the Error type held in $_init: its detail type becomes a map of Cloneable values, and
 * it gets a type id named "Error" in module0.
 */
package ballerina.soap_0046soap11._1.types;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types  {

    public static void $populate$type$Error() {
        // The existing instance is changed in place, so code already holding $_init.$type$Error
        // sees the detail and id once this runs.
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
}
