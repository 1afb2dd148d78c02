package sheet;

/* MutatorMutex under an invented name (currentMutation, mutex; claim installs a mutation,
 * cancelling the one it replaces). */
public class MutationLock {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentMutation =
            new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void claim(MutationLock lock, LockedMutation mutation) {
        while (true) {
            Object current = lock.currentMutation.get();
            if (current instanceof LockedMutation
                    && mutation.priority.compareTo(((LockedMutation) current).priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (lock.currentMutation.compareAndSet(current, mutation)) {
                if (current instanceof LockedMutation) {
                    ((LockedMutation) current).job.cancel(new mutation.MutationInterrupted("Mutation interrupted", 0));
                }
                return;
            }
        }
    }
}
