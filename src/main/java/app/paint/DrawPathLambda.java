package app.paint;

/**
 * The border drawing blocks of MultiFunction's border node: kind 12 fills the outline (a stroke wider
 * than the shape), kind 11 draws the border path, each with the brush, over the content. The stand-in
 * runs no draw pass and has no path drawing, so the blocks draw the content only.
 */
public final class DrawPathLambda implements j6.c_2 {
    public final int kind;
    public final Object path;
    public final Object brush;

    public DrawPathLambda(int kind, Object path, Object brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public final Object h(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return v5.x_2.a;
    }
}
