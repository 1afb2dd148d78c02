package y1;

/* Obfuscated GraphicsLayerKt: a = rememberGraphicsLayer (one layer per call site). */
public final class a0_2 {
    private a0_2() {
    }

    public static b2.e_2 a(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof b2.e_2)) {
            v = new b2.e_2();
            composer.updateRememberedValue(v);
        }
        return (b2.e_2) v;
    }
}
