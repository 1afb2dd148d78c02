package f0;

/* Obfuscated ColumnKt: a = columnMeasurePolicy(arrangement, alignment) (an inert value). */
public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy a(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.column(arrangement, alignment);
    }
}
