package r4;

/* Obfuscated Brush.Companion gradient factory: l = verticalGradient(colors) (inert brush). */
public final class i_2 {
    private i_2() {
    }

    public static y1.d0_2 l(java.util.List<?> colors) {
        return new y1.d0_2(colors, null, 0L, androidx.compose.ui.geometry.Offsets.Infinite);
    }
}
