package androidx.compose.foundation.layout;

/* Stand-in for the inert layout modifier elements (padding, size, width, height, offset,
 * wrapContent, insets ...): it keeps its name and values, nothing reads them. on(m, ...) is m
 * followed by the element. */
public class LayoutElement extends androidx.compose.ui.ModifierElement {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then a new element name(values). */
    public static androidx.compose.ui.AnyModifier on(Object modifier, String name, float... values) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifier.INSTANCE;
        return m.then(new LayoutElement(name, values));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
