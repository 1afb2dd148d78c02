package f0;

/* Stand-in: LayoutWeightElement (inert). */
public class p0_2 {
}
