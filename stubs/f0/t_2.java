package f0;

/* Stand-in: ColumnKt.columnMeasurePolicy (inert). */
public class t_2 {
}
