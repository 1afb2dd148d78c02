package x0;

/* Obfuscated text classifier holder (e = its lock, f = the classifier). */
public class n_2 {
    public final Lock e = new Lock();
    public android.view.textclassifier.TextClassifier f;

    /** A lock (d = lock, suspending). */
    public static final class Lock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(null, continuation);
        }

        public void unlock() {
            mutex.unlock(null);
        }
    }
}
