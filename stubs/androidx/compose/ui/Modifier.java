package androidx.compose.ui;

/*
 * Stand-in for Compose's Modifier: an immutable chain of elements, built with then(). Every
 * modifier value answers to every Modifier name of the code (AnyModifier); the empty modifier is
 * EmptyModifier.INSTANCE, which answers to every Modifier.Companion name (Kotlin files in package
 * app.shared reach it as the value Modifier, see app/shared/ModifierValue.kt). Layout, drawing and
 * input elements are inert values; a clickable keeps its onClick in a ClickableElement.
 */
public interface Modifier {
    /** This chain followed by other. */
    default AnyModifier then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return AnyModifier.of(this);
        }
        if (this == EmptyModifier.INSTANCE) {
            return AnyModifier.of(other);
        }
        return new CombinedModifier(this, other);
    }

    /** Folds the elements of the chain, outer first. */
    <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation);

    /** Whether an element of the chain satisfies predicate. */
    boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    /** One element of a chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }
}
