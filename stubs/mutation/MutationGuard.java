package mutation;

/* MutatorMutex under an invented name (currentMutation, mutex). */
public class MutationGuard {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentMutation =
            new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
