// Stand-in for the imported module lang.object: it declares no configurable variables.
package ballerina.lang_0046object._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
