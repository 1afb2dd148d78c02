// Another name of kotlinx.coroutines.Job (jobs come from launch, so they are held as the real type).
package v6;

public interface CoroutineTask extends kotlinx.coroutines.Job {
}
