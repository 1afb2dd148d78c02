package f0;

/* Stand-in: FillElement (inert). */
public class b0_2 {
}
