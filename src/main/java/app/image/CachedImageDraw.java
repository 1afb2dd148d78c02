package app.image;

/**
 * The drawing block of MultiFunction's border node with a cached border bitmap (kind 5): draws the
 * content, then the bitmap cached in the ref at the path bounds. The stand-in runs no draw pass and
 * has no image drawing, so the block draws the content only.
 */
public final class CachedImageDraw implements j6.c_2 {
    public final Object bounds;
    public final Object image;
    public final Object size;
    public final Object colorFilter;
    public final int kind;

    public CachedImageDraw(Object bounds, Object image, Object size, Object colorFilter, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return v5.x_2.a;
    }
}
