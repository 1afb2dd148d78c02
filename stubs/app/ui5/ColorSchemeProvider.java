package app.ui5;

/* RowKt (rowMeasurePolicy) merged with a composition local of the app's colour scheme, under an
 * invented name. The policies are inert values (androidx.compose.foundation.layout.RowColumnPolicy). */
public final class ColorSchemeProvider {
    /** The app colour scheme local (app.ui5.ColorScheme, which the app provides; no default here). */
    public static final app.feed.d3_2 local = new app.feed.d3_2(() -> null);

    private ColorSchemeProvider() {
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy provide(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnPolicy.row(arrangement, alignment);
    }
}
