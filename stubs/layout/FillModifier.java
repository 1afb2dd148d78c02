package layout;

/* Stand-in: LayoutWeightElement / FillElement (inert). */
public class FillModifier {
}
