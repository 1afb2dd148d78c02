package c0;

/* Obfuscated snapping defaults: a = the minimal velocity threshold (dp). */
public final class j_2 {
    public static final float a = 400.0f;

    private j_2() {
    }
}
