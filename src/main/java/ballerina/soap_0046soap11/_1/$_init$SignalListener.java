/*
 * A thread that, once started, stops this module by handing the runtime registry it was built with
 * to $_init.$currentModuleStop.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry $runtimeRegistry) {
        this.$runtimeRegistry = $runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
