package f0;

/* Stand-in: foundation.layout.Arrangement (a = Start, c = Top) (inert). */
public class i_2 {
}
