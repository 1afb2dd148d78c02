package f0;

/* Stand-in: RowKt.rowMeasurePolicy (inert). */
public class z0_2 {
}
