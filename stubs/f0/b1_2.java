package f0;

/* Obfuscated RowScope weight helper: a() = Modifier.weight(1f) (inert). */
public final class b1_2 {
    private b1_2() {
    }

    public static androidx.compose.ui.AnyModifier a() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weight(null, 1f, true);
    }
}
