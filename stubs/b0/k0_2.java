package b0;

/* Obfuscated scrollable defaults: a = the default scroll motion duration scale. */
public final class k0_2 {
    public static final float a = 1.0f;

    private k0_2() {
    }
}
