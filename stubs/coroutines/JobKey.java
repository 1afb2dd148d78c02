// Another name of kotlinx.coroutines.Job.Key: INSTANCE holds it.
package coroutines;

public final class JobKey {
    private JobKey() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
