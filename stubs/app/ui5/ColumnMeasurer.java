package app.ui5;

/* ColumnKt (columnMeasurePolicy) under an invented name: makes an inert policy value (androidx.compose.foundation.layout.RowColumnPolicy). */
public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    /**
     * Composer and changed are ignored; Compose's columnMeasurePolicy remembers its policy
     * instead.
     */
    public static androidx.compose.foundation.layout.RowColumnPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.column(arrangement, alignment);
    }
}
