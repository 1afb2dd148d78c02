package x0;

/* Obfuscated SelectionAdjustment statics (d = the word adjustment). */
public final class s_2 {
    public static final Object d = "Word";

    private s_2() {
    }
}
