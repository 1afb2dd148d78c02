// Another name of kotlinx.coroutines.sync.Semaphore (its implementation class is private to kotlinx); b is release.
package d7;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
