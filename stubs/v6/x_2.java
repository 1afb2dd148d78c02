// Another name of kotlinx.coroutines.CoroutineScope: the last link of the chain from app.coroutine.LayoutScope, extending the real interface.
// i and sizeOf are obfuscated or renamed forms of getCoroutineContext.
package v6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }

    default kotlin.coroutines.CoroutineContext sizeOf() {
        return getCoroutineContext();
    }
}
