// Another name of kotlin.coroutines.CoroutineContext.Key.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
