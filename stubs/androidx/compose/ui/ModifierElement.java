package androidx.compose.ui;

/* Stand-in base of a modifier element (an inert value unless a reader looks for its class): the
 * elements the U helpers write (padding, background, ...) extend it. */
public abstract class ModifierElement implements Modifier.Element, AnyModifier {
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
