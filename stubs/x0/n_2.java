package x0;

/* Obfuscated text classifier holder (e = its lock, f = the classifier). */
public class n_2 {
    public final Lock e = new Lock();
    public android.view.textclassifier.TextClassifier f;
    /** The context classification runs in (off the main thread). */
    public kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();

    /** A lock (d = lock, suspending). */
    public static final class Lock {
        private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(null, continuation);
        }

        public void unlock() {
            mutex.unlock(null);
        }

        /** unlock under its obfuscated name (owner as Mutex.unlock takes it). */
        public void f(Object owner) {
            mutex.unlock(owner);
        }
    }
}
