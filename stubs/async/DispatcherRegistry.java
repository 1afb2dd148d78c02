// Another name of kotlinx.coroutines.Dispatchers: DEFAULT holds Dispatchers.Default.
package async;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
