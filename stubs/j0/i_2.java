package j0;

/* Stand-in: PageSize.Fill (inert). */
public class i_2 {
}
