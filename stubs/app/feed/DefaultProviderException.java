package app.feed;

/* The composeRuntimeError helper under an invented name: reportError throws. */
public final class DefaultProviderException {
    private DefaultProviderException() {
    }

    public static void reportError(String message) {
        d1.v_2.b(message);
    }
}
