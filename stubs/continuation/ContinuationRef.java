// Another name of kotlin.coroutines.Continuation.
package continuation;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
