package app.ui5;

/* LayoutWeightElement under an invented name (see androidx.compose.foundation.layout.LayoutWeightElement). */
public class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
