// Stand-in for the imported module mime: its lifecycle entry points and the Entity type.
package ballerina.mime._2;

import ballerina.ModuleLifecycle;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final ModuleLifecycle LIFECYCLE = new ModuleLifecycle();
    public static Type $type$Entity = new BObjectType("Entity", new Module("ballerina", "mime", "2", false), 0L);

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
