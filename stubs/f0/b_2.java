package f0;

/* Stand-in: Arrangement.Horizontal/Vertical (inert). */
public class b_2 {
}
