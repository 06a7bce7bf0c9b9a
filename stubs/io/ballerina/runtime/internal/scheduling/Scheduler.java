// Stand-in for the host runtime's scheduler. Plain and synchronous: scheduleFunction queues a
// call and start() runs the queue on the calling thread, putting each result or panic into its
// future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;

public class Scheduler {
    private static final ThreadLocal<Strand> CURRENT = new ThreadLocal<>();

    private final Deque<Object[]> queue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * The thread count is ignored in this stub; the runtime starts that many worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /** The strand running on this thread, or a new one when none is. */
    public static Strand getStrand() {
        Strand strand = CURRENT.get();
        return strand != null ? strand : new Strand(null, null, null, null, null, null);
    }

    public static void setDaemonStrand(Strand strand) {
        CURRENT.set(strand);
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        queue.add(new Object[]{params, fp, future});
        return future;
    }

    public void start() {
        while (!queue.isEmpty()) {
            Object[] item = queue.poll();
            FutureValue future = (FutureValue) item[2];
            Strand previous = CURRENT.get();
            CURRENT.set(future.strand);
            try {
                future.result = ((FPValue<?, ?>) item[1]).getFunction().apply((Object[]) item[0]);
            } catch (Throwable panic) {
                future.panic = panic;
            } finally {
                CURRENT.set(previous);
            }
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /** The queue is run to its end anyway, so there is nothing more to wait for. */
    public void gracefulExit() {
    }
}
