// Another name of kotlin.coroutines.Continuation. Continuations come from kotlinx, so callers hold them as the real type.
package suspension;

public interface SuspendFrame extends kotlin.coroutines.Continuation {
}
