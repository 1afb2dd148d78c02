package app.ui5;

/* Stand-in: LayoutWeightElement (inert). */
public class p0_2 {
}
