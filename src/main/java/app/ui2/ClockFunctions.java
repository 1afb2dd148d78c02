package app.ui2;

/**
 * The timed wait ClockContinuation resumes. Nothing in the app starts it; called, it completes at once.
 */
public final class ClockFunctions {
    private ClockFunctions() {
    }

    public static Object awaitTimed(Object source, long timeMillis, Object collector,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
