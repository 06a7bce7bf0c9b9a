// Stand-in for the host runtime's launch utilities: configuration sources and configurable
// variables. This host starts no listeners, so there are none to start or stop.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    /** Config.toml in the working directory, when there is one, and BAL_CONFIG_DATA's content. */
    public static ConfigDetails getConfigurationDetails() {
        // Only Config.toml is looked for in this stub; the runtime also takes config file paths
        // from BAL_CONFIG_FILES.
        Path file = Path.of("Config.toml");
        Path[] paths = Files.exists(file) ? new Path[]{file} : new Path[0];
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map moduleConfigData, Module module, VariableKey[] keys) {
        moduleConfigData.put(module, keys);
    }

    /** Each key recorded for a module must have a value; none recorded means nothing to set. */
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configPaths, String configContent) {
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
