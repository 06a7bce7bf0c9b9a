// Stand-in for the imported module mime: the functions its importers call by name, here the
// default content type of Entity.setXml.
package ballerina.mime._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$Entity_Entity_setXml_contentType")) {
            return StringUtils.fromString("application/xml");
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
