package o2;

/* Obfuscated InlineClassHelper throw helpers: b throws IllegalStateException, c NullPointerException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new NullPointerException(message);
    }
}
