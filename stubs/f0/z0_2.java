package f0;

/* Obfuscated RowKt: a = rowMeasurePolicy(arrangement, alignment) (an inert value). */
public final class z0_2 {
    private z0_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy a(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }
}
