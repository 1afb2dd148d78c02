package ui.check;

/* Compose's InlineClassHelperKt (throwIllegalArgumentException) under an obfuscated or invented name. */
public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
