package b0;

/**
 * The drawWithContent block of the share-image preview (kind 8): records the content into the
 * captured graphics layer, which the export then reads. The stand-in runs no draw pass and its
 * layers record nothing, so the block draws the content only.
 */
public final class d0_2 implements j6.c_2 {
    public final int kind;
    public final Object layer;

    public d0_2(int kind, Object layer) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object h(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return v5.x_2.a;
    }
}
