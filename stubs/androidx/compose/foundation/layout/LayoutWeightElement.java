package androidx.compose.foundation.layout;

/* Stand-in for LayoutWeightElement (RowScope/ColumnScope.weight): keeps weight and fill, inert.
 * The code's weight names extend it (app.ui5.WeightModifier <- f0.p0_2 <- app.ui5.p0_2, the one the
 * factories make). */
public class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
