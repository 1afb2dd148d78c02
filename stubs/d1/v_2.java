package d1;

/* Obfuscated ComposerKt: b = composeRuntimeError (throws), e = the provider-values group key object. */
public final class v_2 {
    public static final Object e = new Object();

    private v_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
