/*
 * Creates objects by name. For "Client" it builds the Client value, runs its $init$ method on a
 * strand with the caller's arguments, and then either rethrows the BError that init returned or
 * hands back the initialized object. Any other name throws.
 */
package ballerina.soap_0046soap11._1.creators;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.$value$Client;
import ballerina.soap_0046soap11._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) { 
            case "Client":
                BObject client = new $value$Client((BObjectType) $_init.$type$Client);

                // When the caller gives no strand, a new one is made from the scheduler, the
                // properties and the create-object metadata, so $init$ always has a strand to run
                // on.
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }

                Object clientRes = (Object) client.call(strand, "$init$", args);

                // A failed init is thrown, so the partly built client never reaches the caller.
                if (clientRes instanceof BError) {
                    BError e = (BError) clientRes;
                    throw e;
                }

                return (BObject) client;

        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
