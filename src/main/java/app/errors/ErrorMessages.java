package app.errors;

/** Failures of the collection helpers: fail throws UnsupportedOperationException with the message. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
