package androidx.compose.ui;

/* Stand-in for the clickable modifier's element: keeps onClick so the root view's reader can tap it. */
public final class ClickableElement extends ModifierElement {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
