package app.ui5;

/* Stand-in: RowMeasurePolicy (inert). */
public class a1_2 {
}
