/*
 * Draw callback that fills the scope with a two-color gradient, paints a translucent circle over
 * it, and adds a ring in highlightColor when showHighlight is set. The scope's c() value is read
 * as two floats packed into one long, upper 32 bits first, and every position below is packed back
 * the same way.
 */
package app.ui4;

import java.util.List;

public final class GradientDrawBehind implements j6.c_2 {
    public final long startColor;
    public final long endColor;
    public final boolean showHighlight;
    public final long highlightColor;

    public GradientDrawBehind(long startColor, long endColor, boolean showHighlight, long highlightColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.showHighlight = showHighlight;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object h(Object p0) {
        a2.f_2 scope = (a2.f_2) p0;
        k6.j_2.e(scope, "$this$drawBehind");
        List colors = w5.o_2.o(new y1.s_2[]{new y1.s_2(startColor), new y1.s_2(endColor)});
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        // Repacking the two halves rebuilds the same size value, so the gradient's end offset
        // equals the size the scope reports while its start is 0L.
        long gradientEnd = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        a2.f_2.O(scope, new y1.d0_2(colors, null, 0L, gradientEnd), 0L, 0L, 0.0F, null, 126);
        // Translucent glow circle in the upper-left area
        long glowColor = y1.s_2.b(0.16F, y1.s_2.c);
        // If x1.e_2.c gives 100 for a 200 by 100 area, the radius is 62 and the center lands at
        // (56, 18), x in the upper half and y in the lower half of the packed long.
        float glowRadius = x1.e_2.c(scope.c()) * 0.62F;
        float glowX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.28F;
        float glowY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.18F;
        long glowXBits = Float.floatToRawIntBits(glowX);
        a2.f_2.v0(scope, glowColor, glowRadius, Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32, null, 120);
        if (showHighlight) {
            // The radius is half of x1.e_2.c minus scope.y(0.6), and the stroke width is
            // scope.y(1.6).
            float ringRadius = x1.e_2.c(scope.c()) / 2.0F - scope.y((float) 0.6);
            a2.i_2 strokeStyle = new a2.i_2(scope.y((float) 1.6), 0.0F, 0, 0, 30);
            a2.f_2.v0(scope, highlightColor, ringRadius, 0L, strokeStyle, 108);
        }
        return v5.x_2.a;
    }
}
