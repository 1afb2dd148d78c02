package a2;

/* Obfuscated DrawScope: c = size, y = toPx; O = drawRect(brush), v0 = drawCircle (inert). */
public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long c() {
        return getSize();
    }

    default float y(float dp) {
        return dp * b();
    }

    static void O(f_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void v0(f_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
