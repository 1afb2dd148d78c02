package app.ui5;

/* RowKt under the name the renamer moved into app.ui5 (f0.z0_2): a = rowMeasurePolicy. */
public final class z0_2 {
    private z0_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy a(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }
}
