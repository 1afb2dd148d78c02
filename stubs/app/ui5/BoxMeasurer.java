package app.ui5;

/* Row/Column/Box measure-policy factories under an invented name (RowKt/ColumnKt/BoxKt): each makes
 * an inert policy value (androidx.compose.foundation.layout.RowColumnPolicy). */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    /**
     * Composer and changed are ignored here, whereas Compose's columnMeasurePolicy and
     * rowMeasurePolicy remember their policy in the composition, keyed on arrangement and
     * alignment.
     */
    public static androidx.compose.foundation.layout.RowColumnPolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnPolicy.box(alignment, propagateMinConstraints);
    }
}
