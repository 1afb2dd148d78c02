package layout;

/* Stand-in: LayoutWeightElement / FillElement (inert). */
public class EqualWeight {
}
