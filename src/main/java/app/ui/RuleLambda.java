/*
 * Composes one context-menu entry: invoke wraps the optional leading content and the label into
 * one content lambda and hands it to a row layout, with action passed into the row's modifier
 * chain.
 */
package app.ui;

/**
 * One context-menu entry: a tap target that runs action, showing the entry's leading content (when
 * given) and its label content.
 */
public final class RuleLambda implements j6.f_2 {
    public final kotlin.jvm.functions.Function2 label;
    public final ComposeContentHost host;
    /**
     * May be null; the row then shows only the label.
     */
    public final l1.d_2 leading;
    public final kotlin.jvm.functions.Function0 action;

    public RuleLambda(kotlin.jvm.functions.Function2 label, ComposeContentHost host, l1.d_2 leading,
            kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.host = host;
        this.leading = leading;
        this.action = action;
    }

    @Override
    public final Object invoke(Object colors, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Leading is invoked before the label, so it comes first inside the row.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            if (leading != null) {
                leading.invoke(c, 0);
            }
            label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Action only goes into the modifier chain; invoking this entry never runs action
        // directly.
        androidx.compose.foundation.layout.Layouts.row(composer,
                z.n_2.g(f0.c_2.q(f0.c_2.g(androidx.compose.ui.EmptyModifier.INSTANCE), 12.0F, 10.0F), true, null,
                        action, 14), null, r1.c_2.n, content);
        return kotlin.Unit.INSTANCE;
    }
}
