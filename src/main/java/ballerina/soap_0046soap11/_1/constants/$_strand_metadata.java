/*
 * Two StrandMetadata constants carrying this module's org, name and version, null as the fourth
 * argument, and the function names main and createObjectValue.
 */
package ballerina.soap_0046soap11._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "soap.soap11", "1", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "soap.soap11", "1", null, "createObjectValue");

    private $_strand_metadata() {
    }
}
