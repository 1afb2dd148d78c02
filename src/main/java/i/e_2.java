package i;

/** Default of the app colour-set local (SelectionColors.localColumn) when no theme provides one. */
public final class e_2 {
    public static final textselection.ColumnLambda e = textselection.SelectionColors.primaryColumn;

    private e_2() {
    }
}
