// Stand-in for the imported module jballerina.java: it declares no configurable variables.
package ballerina.jballerina_0046java._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
