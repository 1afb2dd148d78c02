package app.ui5;

/* Stand-in: LayoutWeightElement (inert). */
public class WeightModifier {
}
