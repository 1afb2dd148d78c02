package f0;

/* Stand-in: RowMeasurePolicy (inert). */
public class a1_2 {
}
