/*
 * Runs one-time configuration setup for this module. The same arguments, config paths and config
 * content go first to $configureInit of each listed dependency, in a fixed order. Only then is
 * this module initialized and its configurable variable keys registered against
 * $_init.$moduleName. A static flag makes every call after the first return at once.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper(){
    }

    /**
     * Set before any dependency is configured, not after, so a call that re-enters during the
     * chain below returns immediately instead of recursing. It is never reset, so setup runs at
     * most once per class load.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * moduleInitArguments is the map that every listed mapper receives and that this module's keys
     * are added to; the other three parameters are forwarded as given.
     */
    public static void $configureInit(Map moduleInitArguments, String[] args, Path[] configPaths,
                                      String configContent) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured in this listed order, and all of them before this module's
        // own data is populated, so reordering changes which module is set up first.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.soap._1.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.http._2.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);
        ballerina.mime._2.$configurationMapper.$configureInit(moduleInitArguments, args, configPaths, configContent);

        // This also runs $_init.$currentModuleInit, so module init happens only after every
        // dependency call above has returned.
        VariableKey[] configKeys = $initAndPopulateConfigData();
        // The key array returned here is always empty, so the registration call is skipped; it
        // would run only if at least one key came back.
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(moduleInitArguments,$_init.$moduleName, configKeys);
        }

    }

    /**
     * Initializes this module through $_init, then returns its configurable keys, which here is a
     * zero-length array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[] {};
    }


}
