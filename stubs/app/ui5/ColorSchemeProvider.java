package app.ui5;

/* Stand-in: LocalColorScheme holder + RowKt.rowMeasurePolicy (merged) (inert). */
public class ColorSchemeProvider {
}
