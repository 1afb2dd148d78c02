// Another name of kotlin.coroutines.Continuation. Continuations come from kotlinx, so callers hold them as the real type.
package async;

public interface Resumable extends kotlin.coroutines.Continuation {
}
