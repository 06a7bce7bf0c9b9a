// Stand-in helper for the imported modules that are not here: the init, start and stop counts
// of one module, kept the way the module's own $_init keeps them (one init per dependant, the
// last dependant's stop stops it).
package ballerina;

public class ModuleLifecycle {
    public int dependants;
    public int stops;

    public Object init() {
        dependants++;
        return null;
    }

    /**
     * Start does nothing and never reports an error.
     */
    public Object start() {
        return null;
    }

    public void stop() {
        if (--dependants == 0) {
            stops++;
        }
    }
}
