package widgets;

/* Stand-in: LayoutWeightElement / FillElement (inert). */
public class FillSpec {
}
