package app.feed;

/* Obfuscated ProvidableCompositionLocal (the base SlotHolder, NullableValueState and d3_2 extend):
 * init computes the default; a(value) makes the ProvidedValue that CompositionLocalProvider pushes.
 * It answers to the local's invented names too (LocalKey, CompositionLocal2, ...). */
public abstract class v1_2 implements LocalKey, CompositionLocalKey, ProvidedLocal, CompositionLocal2,
        runtime.LocalKey, runtime.CompositionLocal, locals.StateRef, refs.StateRef {
    private final kotlin.jvm.functions.Function0<?> init;
    private g3_2 defaultHolder;

    public v1_2(kotlin.jvm.functions.Function0<?> init) {
        this.init = init;
    }

    /** provides(value). */
    public abstract w1_2 a(Object value);

    /** provides(value) under its readable name. */
    public final w1_2 wrap(Object value) {
        return a(value);
    }

    /** The holder of the default value (computed from init once). */
    public g3_2 b() {
        if (defaultHolder == null) {
            defaultHolder = new g3_2(init);
        }
        return defaultHolder;
    }

    /** The value of this local in the running pass (Kotlin .current), else its default. */
    public Object getCurrent() {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        return c != null ? c.consume(this) : defaultValue();
    }

    /** The value consume() answers when nothing is provided. */
    public Object defaultValue() {
        return b().read();
    }
}
