package app.ui5;

/* RowScope.weight under an invented name: weight() = Modifier.weight(1f) (inert). */
public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.AnyModifier weight() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weight(null, 1f, true);
    }
}
