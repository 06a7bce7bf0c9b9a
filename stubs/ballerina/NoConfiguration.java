// Stand-in helper for the imported modules that are not here: none declares a configurable
// variable, so there is nothing to configure.
package ballerina;

import java.nio.file.Path;
import java.util.Map;

public class NoConfiguration {
    /**
     * All arguments are ignored.
     */
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
