package runtime;

/* A Recomposer under an invented name (inert: the stand-in recomposes its roots itself); runContext
 * is the context its loop runs in. */
public class RecomposeLoop {
    public kotlin.coroutines.CoroutineContext runContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
