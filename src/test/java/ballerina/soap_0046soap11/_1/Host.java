/*
 * Starts the module once per JVM and gives tests what they need to call into it: the shared
 * scheduler, fresh strands, and records built from typedescs. start must run first; each test
 * class calls it through its creator field.
 */
package ballerina.soap_0046soap11._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

/** Plays the host for the tests: it starts the module as $_init.main does, then calls in. */
final class Host {
    static final Scheduler SCHEDULER = new Scheduler(false);
    static ValueCreator creator;

    private Host() {
    }

    /**
     * Synchronized together with the null check, so concurrent test classes start the module only
     * once and share one creator.
     */
    static synchronized ValueCreator start() {
        if (creator == null) {
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
            FutureValue future = SCHEDULER.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", null);
            SCHEDULER.start();
            // Any panic, or any non-nil return from module execution, counts as a failed start.
            if (future.panic != null || future.result != null) {
                throw new IllegalStateException("module start failed: " + future.panic + " " + future.result);
            }
            creator = ValueCreator.getValueCreator($_init.$moduleName);
        }
        return creator;
    }

    static Strand strand() {
        // A new strand on the shared scheduler for every call.
        return new Strand("test", null, SCHEDULER, null, null, null);
    }

    /** A record of that typedesc built from key/value pairs. */
    static Object record(TypedescValue typedesc, Object... entries) {
        BMapInitialValueEntry[] initial = new BMapInitialValueEntry[entries.length / 2];
        // Keys must be Strings, and an odd count of entries throws ArrayIndexOutOfBoundsException;
        // instantiate gives omitted fields their defaults, as ValueCreatorTest checks.
        for (int i = 0; i < entries.length; i += 2) {
            initial[i / 2] = new BMapInitialValueEntry(StringUtils.fromString((String) entries[i]), entries[i + 1]);
        }
        return typedesc.instantiate(strand(), initial);
    }
}
