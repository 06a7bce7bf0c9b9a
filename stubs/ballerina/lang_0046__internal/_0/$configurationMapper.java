// Stand-in for the imported module lang.__internal: it declares no configurable variables.
package ballerina.lang_0046__internal._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
