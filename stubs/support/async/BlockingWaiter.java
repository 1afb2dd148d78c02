// Stand-in for kotlinx.coroutines' private ThreadState of runInterruptible (not reachable from outside kotlinx):
// it interrupts the waiting thread when the job is cancelled, and dispose ends that watch.
package support.async;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingWaiter implements kotlin.jvm.functions.Function1, j6.c_2 {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingWaiter.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called once the blocking call is over: stops watching the job, or clears an interrupt it already delivered. */
    public void dispose() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (stateUpdater.compareAndSet(this, current, FINISHED)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                invalidState(current);
            }
        }
    }

    /** The job's cancellation handler: interrupts the thread that is still in the blocking call. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (stateUpdater.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return kotlin.Unit.INSTANCE;
                }
            } else {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
