// Another name of kotlinx.coroutines.CancellableContinuation (as a mutex waiter, whose own class is private to kotlinx).
package d7;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
