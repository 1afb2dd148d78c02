// Alias of kotlinx.coroutines.CompletedExceptionally (internal to kotlinx, public in its bytecode). cause is repeated
// as this class's own field so that Kotlin callers, which may not see the kotlinx member, can read it.
package app.jobs;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
        this.cause = cause;
    }
}
