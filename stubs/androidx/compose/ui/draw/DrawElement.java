package androidx.compose.ui.draw;

/* Stand-in for the inert drawing modifier elements (background, border, clip, alpha, scale,
 * graphicsLayer, drawBehind, drawWithContent ...): it keeps its name and arguments; drawing is inert,
 * so no draw block ever runs. on(m, ...) is m followed by the element. */
public class DrawElement extends androidx.compose.ui.ModifierElement {
    public final String name;
    public final Object[] args;

    public DrawElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static androidx.compose.ui.AnyModifier on(Object modifier, String name, Object... args) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifier.INSTANCE;
        return m.then(new DrawElement(name, args));
    }

    @Override
    public String toString() {
        return name;
    }
}
