/*
 * Folds and tests elements in the same order as Compose, but toString nests brackets where Compose
 * prints one flat list.
 */
package androidx.compose.ui;

/* Stand-in for Compose's CombinedModifier: outer then inner. */
public final class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
