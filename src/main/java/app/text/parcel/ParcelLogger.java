package app.text.parcel;

/** State checks of the state setters: report throws IllegalStateException with the message (checkNotNull). */
public final class ParcelLogger {
    private ParcelLogger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
