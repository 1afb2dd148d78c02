package androidx.compose.foundation.layout;

/* Stand-in for RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: the one receiver that the
 * stand-in's Row, Column and Box hand their content, answering to every scope name of the code.
 * Its modifiers (weight, align) are inert elements. */
public final class LayoutScopeInstance implements BoxScope, RowScope, ColumnScope, f0.w_2, f0.q_2, f0.r_2,
        app.ui5.ColumnScope, app.ui5.ColumnContent, items.ItemScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }

    /** weight(modifier, weight, fill). */
    public static androidx.compose.ui.AnyModifier weight(Object modifier, float weight, boolean fill) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifier.INSTANCE;
        return m.then(new app.ui5.p0_2(weight, fill));
    }

    /** BoxScope.align(modifier, alignment). */
    public static androidx.compose.ui.AnyModifier align(Object modifier, Object alignment) {
        return LayoutElement.on(modifier, "align");
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
