package o3;

/* Obfuscated Density: b = density, k = fontScale, U = roundToPx(dp), w0 = toDp(px). */
public interface c_2 {
    float b();

    float k();

    default int U(float dp) {
        return Math.round(dp * b());
    }

    default float w0(int px) {
        return px / b();
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * b();
    }
}
