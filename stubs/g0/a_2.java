package g0;

/* Compose's InlineClassHelperKt (throwIllegalArgumentException) under an obfuscated or invented name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
