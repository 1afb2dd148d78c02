package z;

/* Obfuscated OverscrollKt: a = rememberOverscrollEffect (an inert effect, one per call site). */
public final class e1_2 {
    private e1_2() {
    }

    public static i_2 a(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof i_2)) {
            v = new i_2() {
            };
            composer.updateRememberedValue(v);
        }
        return (i_2) v;
    }
}
