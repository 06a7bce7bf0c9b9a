// Stand-in for the imported module lang.transaction: it declares no configurable variables.
package ballerina.lang_0046transaction._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
