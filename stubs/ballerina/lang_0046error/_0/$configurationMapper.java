// Stand-in for the imported module lang.error: it declares no configurable variables.
package ballerina.lang_0046error._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
