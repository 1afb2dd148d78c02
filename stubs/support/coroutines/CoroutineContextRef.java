// Another name of kotlin.coroutines.CoroutineContext (contexts come from kotlinx, so they are held as the real type).
package support.coroutines;

public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}
