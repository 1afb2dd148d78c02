package l0;

/* Stand-in: RoundedCornerShape (inert). */
public class d_2 {
}
