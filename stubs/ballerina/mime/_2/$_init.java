// Stand-in for the imported module mime: its lifecycle entry points and the Entity type.
package ballerina.mime._2;

import ballerina.ImportedModule;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init extends ImportedModule {
    public static Type $type$Entity = new BObjectType("Entity", new Module("ballerina", "mime", "2", false), 0L);
}
