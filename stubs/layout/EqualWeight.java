package layout;

/* RowScope.weight under an invented name: modifier() = Modifier.weight(1f) (inert). */
public final class EqualWeight {
    private EqualWeight() {
    }

    public static androidx.compose.ui.AnyModifier modifier() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weight(null, 1f, true);
    }
}
