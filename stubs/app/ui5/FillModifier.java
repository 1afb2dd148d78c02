package app.ui5;

/* Stand-in: LayoutWeightElement / FillElement (inert). */
public class FillModifier {
}
