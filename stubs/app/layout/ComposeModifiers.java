package app.layout;

/* ComposedModifierKt (materialize) under an invented name. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
