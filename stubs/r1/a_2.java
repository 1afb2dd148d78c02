/*
 * Both methods pass straight through to androidx ComposedModifierKt.
 */
package r1;

/* Obfuscated ComposedModifierKt: c = materialize, a = composed. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.AnyModifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
