// Another name of kotlin.coroutines.CoroutineContext.Element.
package context;

public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element {
}
