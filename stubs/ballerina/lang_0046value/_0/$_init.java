// Stand-in for the imported module lang.value: the lifecycle entry points of ImportedModule and the
// Cloneable type its importers read.
package ballerina.lang_0046value._0;

import ballerina.ImportedModule;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BBasicType;

public class $_init extends ImportedModule {
    /** The Cloneable type: any value but an error. */
    public static Type $type$Cloneable = new BBasicType("Cloneable", v -> !(v instanceof BError), null);
}
