// Another name of kotlinx.coroutines.Dispatchers.IO: INSTANCE holds it.
package scheduling;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
