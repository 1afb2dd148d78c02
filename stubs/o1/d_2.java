package o1;

/* Obfuscated SaveableStateHolderImpl, answering to every SaveableStateHolder name. The stand-in
 * composes a provider's content in a group keyed by its key; nothing is saved when a key leaves
 * the composition (its remembered slots are dropped), and removeState has nothing to drop. */

import androidx.compose.runtime.Composer;

public class d_2 implements c_2, app.constraint.ConstraintHolder, app.constraints.ConstraintHolder,
        app.layout.ConstraintHolder, layout.ConstraintHolder, app.constraints.SaveableStateHolder {
    public d_2(java.util.Map<?, ?> savedStates) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 0xe);
        composer.endMovableGroup();
    }

    @Override
    public void a(Object key) {
    }
}
