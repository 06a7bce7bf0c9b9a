// Stand-in for the imported module mime: it declares no configurable variables.
package ballerina.mime._2;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
