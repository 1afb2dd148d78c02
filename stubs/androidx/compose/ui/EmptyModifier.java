/*
 * Unlike Compose's Modifier.Companion, this has no foldOut or all; foldIn, any and toString match.
 */
package androidx.compose.ui;

/* Stand-in for Modifier.Companion, the empty modifier: the one object behind every
 * Modifier.Companion name of the code. */
public final class EmptyModifier implements AnyModifier, r1.n_2, modifiers.DividerColor, base.DividerColor,
        modifier.DividerColor, ui.modifier.DividerColor, r1.DividerColor, ui.DividerColor, ui.modifier.EmptyModifier,
        ui.EmptyModifier, modifiers.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
