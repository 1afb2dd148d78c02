package androidx.compose.ui.graphics;

/* Stand-in for Compose's AndroidPath: a Path over an android.graphics.Path (internalPath). The
 * obfuscated Path name (y1.i_2: f = moveTo, e = lineTo, c = cubicTo) is its base. */
public class AndroidPath extends y1.i_2 {
    public android.graphics.RectF rectF;

    public AndroidPath() {
        super(new android.graphics.Path());
    }

    public void reset() {
        internalPath.reset();
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(y1.i_2 path1, y1.i_2 path2, int operation) {
        android.graphics.Path.Op op = android.graphics.Path.Op.values()[operation];
        return internalPath.op(path1.internalPath, path2.internalPath, op);
    }

    public x1.c_2 getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        internalPath.computeBounds(r, true);
        return new x1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
