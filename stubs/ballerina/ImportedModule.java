// Stand-in helper for the imported modules that are not here: the init, start and stop entry
// points that their importers call, shared by the language modules, mime and soap (one count of
// dependants for all of them).
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class ImportedModule {
    public static final ModuleLifecycle LIFECYCLE = new ModuleLifecycle();

    /**
     * Only counts a dependant; no module initialisation code runs here.
     */
    public static Object $moduleInit(Strand strand) {
        return LIFECYCLE.init();
    }

    public static Object $moduleStart(Strand strand) {
        return LIFECYCLE.start();
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        LIFECYCLE.stop();
    }
}
