package theme;

/* material3 MaterialTheme under an invented name (render(colorScheme, shapes, typography, content));
 * hands on to androidx.compose.material3.MaterialThemeKt. */
public final class SelectionBuilder {
    private SelectionBuilder() {
    }

    public static void render(Object colorScheme, Object shapes, z0.n0_2 typography,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer);
    }
}
