package c3;

/* Obfuscated text statics: b(start, end) = TextRange(start, end) packed; h(style, direction) =
 * resolveDefaults (the stand-in's styles are already complete, so the style itself). */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    public static o0_2 h(o0_2 style, o3.m_2 direction) {
        return style;
    }
}
