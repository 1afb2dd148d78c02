// Another name of kotlinx.coroutines.CoroutineName's context key: KEY holds CoroutineName.Key.
package async;

public final class ContextKey {
    private ContextKey() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineName.Key;
}
