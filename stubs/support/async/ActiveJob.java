// Another name of kotlinx.coroutines.Job (jobs come from launch, so they are held as the real type).
package support.async;

public interface ActiveJob extends kotlinx.coroutines.Job {
}
