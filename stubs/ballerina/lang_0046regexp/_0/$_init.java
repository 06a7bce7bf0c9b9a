// Stand-in for the imported module lang.regexp: the lifecycle entry points its importers call.
package ballerina.lang_0046regexp._0;

import ballerina.ModuleLifecycle;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final ModuleLifecycle LIFECYCLE = new ModuleLifecycle();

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
