package androidx.compose.ui;

/* Stand-in for ComposedModifierKt: composed() adds a ComposedModifier; materialize() runs the
 * composed factories with the composer and keeps every other element as it is. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static AnyModifier composed(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return AnyModifier.of(modifier).then(new ComposedModifier(factory));
    }

    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        if (!modifier.any(e -> e instanceof ComposedModifier)) {
            return AnyModifier.of(modifier);
        }
        return AnyModifier.of(modifier.foldIn((Modifier) EmptyModifier.INSTANCE, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                next = materialize(composer,
                        (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
            }
            return acc.then(next);
        }));
    }
}
