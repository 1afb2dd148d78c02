package app.base;

/** Wraps a caught throwable as a failed kotlin.Result (runCatching), which the callers drop. */
public final class Errors {
    private Errors() {
    }

    public static Object report(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
