package layout;

/* RowKt (rowMeasurePolicy) under an invented name: makes an inert policy value (androidx.compose.foundation.layout.RowColumnPolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }
}
