package g3;

/* Obfuscated FontFamilyResolverImpl: b(family, weight, style, synthesis) gives a state holding the
 * default typeface (the stand-in draws no text). */
public class e_2 implements d_2 {
    public e_2() {
    }

    public androidx.compose.runtime.SnapshotMutableStateImpl b(p_2 fontFamily, k_2 fontWeight, int fontStyle,
            int fontSynthesis) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(android.graphics.Typeface.DEFAULT);
    }
}
