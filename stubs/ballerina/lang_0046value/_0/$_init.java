// Stand-in for the imported module lang.value: the lifecycle entry points its importers call.
package ballerina.lang_0046value._0;

import ballerina.ModuleLifecycle;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final ModuleLifecycle LIFECYCLE = new ModuleLifecycle();

    /** The Cloneable type: any value that can be cloned (anything but an error or an object). */
    public static Type $type$Cloneable = new BBasicType("Cloneable", v -> !(v instanceof BError), null);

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
