package f0;

/* Stand-in: ColumnMeasurePolicy (inert). */
public class v_2 {
}
