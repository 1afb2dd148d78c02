package app.ui5;

/* Stand-in: ColumnMeasurePolicy (inert). */
public class v_2 {
}
