/*
 * Each method throws unconditionally; none takes a condition to check.
 */
package preconditions;

/* Compose's InlineClassHelperKt (throwIllegalArgumentException) under an obfuscated or invented name. */
public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
