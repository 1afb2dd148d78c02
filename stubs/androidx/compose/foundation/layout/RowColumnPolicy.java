package androidx.compose.foundation.layout;

/* Stand-in for the Row, Column and Box measure policies: one inert value type answering to every
 * measure-policy name of the code (the factories of RowKt/ColumnKt/BoxKt under all their names
 * make one). It keeps what it was made from; layout is inert, so measure() reports an empty size. */
public final class RowColumnPolicy implements p2.p0_2, f0.a1_2, f0.v_2, app.ui5.RowMeasurePolicy,
        app.ui5.BoxMeasurePolicy, app.ui5.ColumnMeasurePolicy, app.ui5.ColumnPolicy, app.ui5.RowPolicy,
        app.ui5.ColorScheme2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.LayoutPolicy,
        layout.MeasureRule, measure.MeasurePolicy, measure.Measurer, ui.measure.MeasurePolicy, layout.Alignment,
        p2.Alignment, app.ui5.ColorScheme {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private RowColumnPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static RowColumnPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnPolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    public static RowColumnPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnPolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static RowColumnPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public Object getAlignment() {
        return alignment;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult d(p2.r0_2 scope, java.util.List<?> measurables, long constraints) {
        return new androidx.compose.ui.layout.MeasureResult(0, 0);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
