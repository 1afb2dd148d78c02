package g0;

/* Compose's InlineClassHelperKt (throwIllegalArgumentException) under an obfuscated or invented name. */
public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
