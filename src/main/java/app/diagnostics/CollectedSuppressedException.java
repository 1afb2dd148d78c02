package app.diagnostics;

/** Attached as a suppressed exception to a failure: the errors collected while it happened. */
public final class CollectedSuppressedException extends RuntimeException {
    public final CollectedErrors errors;

    public CollectedSuppressedException(CollectedErrors errors) {
        super("Collected errors: " + errors.entries);
        this.errors = errors;
    }
}
