package androidx.compose.ui;

/* Stand-in for Compose's BiasAlignment: the one alignment type (2D, horizontal and vertical at
 * once), answering to every alignment name of the code. Inert: it only keeps its biases. */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        r1.g_2, r1.f_2, r1.h_2, r1.d_2, modifiers.AlignmentBias, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, r1.VerticalAlignment, ui.VerticalAlignment, ui.ColumnAlignment, ui.RowAlignment, layout.Alignment, modifier.AlignmentBias, modifier.VerticalAlignment, p2.Alignment, ui.modifier.HorizontalAlignment, ui.modifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
