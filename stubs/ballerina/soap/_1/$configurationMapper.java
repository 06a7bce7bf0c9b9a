// Stand-in for the imported module soap: it declares no configurable variables.
package ballerina.soap._1;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths, String configContent) {
    }
}
