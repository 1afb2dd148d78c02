package androidx.compose.ui;

/* Stand-in for Modifier.composed's element: materialize() replaces it by factory(Modifier, composer, 0). */
public final class ComposedModifier extends ModifierElement {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }
}
