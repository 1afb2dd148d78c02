package helpers;

/* A clickable box under an invented name: show(modifier, onClick, enabled) records a node whose
 * modifier keeps onClick (androidx.compose.ui.ClickableElement). */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void show(Object modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifier.INSTANCE;
        androidx.compose.foundation.layout.Layouts.leaf(composer, "Box",
                m.then(new androidx.compose.ui.ClickableElement(onClick, enabled, null)),
                androidx.compose.foundation.layout.RowColumnPolicy.box(null, false));
    }
}
