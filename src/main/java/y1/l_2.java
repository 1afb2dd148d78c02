package y1;

/**
 * The onDrawWithContent block of a selection handle's cached drawing (kind 5, FrameCallback): draws
 * the content, then the handle in the captured colour. The stand-in runs no draw pass and has no
 * path drawing, so the block draws the content only.
 */
public final class l_2 implements j6.c_2 {
    public final int kind;
    public final long color;

    public l_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return v5.x_2.a;
    }
}
