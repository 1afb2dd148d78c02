package app.text.parcel;

/** Argument checks of the list items: fail throws IllegalArgumentException with the message (require). */
public final class ParcelLog {
    private ParcelLog() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
