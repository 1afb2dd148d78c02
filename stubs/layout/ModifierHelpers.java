package layout;

/* A pointer-input modifier under an invented name: keyedModifier(modifier, handler) (inert). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.AnyModifier keyedModifier(Object modifier, Object handler) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "pointerInput");
    }
}
