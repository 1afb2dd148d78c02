package f0;

/* Obfuscated LayoutWeightElement(weight, fill) (see androidx.compose.foundation.layout.LayoutWeightElement). */
public class p0_2 extends app.ui5.WeightModifier {
    public p0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
