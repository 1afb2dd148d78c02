package y1;

/* Obfuscated Path (f = moveTo, e = lineTo, c = cubicTo) over an android.graphics.Path; the stand-in
 * makes androidx.compose.ui.graphics.AndroidPath, which extends it. */
public class i_2 {
    public final android.graphics.Path internalPath;

    public i_2(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void f(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void e(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
