package app.ui2;

/**
 * The suspend function FetchContinuation and ResumableContinuation resume (restoring saved state).
 * Nothing in the app starts it; called, it completes at once.
 */
public final class FetchFunctions {
    private FetchFunctions() {
    }

    public static Object fetch(Object source, Object store, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
