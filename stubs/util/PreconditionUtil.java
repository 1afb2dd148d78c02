package util;

/* Compose's InlineClassHelperKt (throwIllegalArgumentException) under an obfuscated or invented name. */
public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
