package o1;

/* Obfuscated SaveableStateHolder: f = SaveableStateProvider(key, content), a = removeState(key).
 * Its invented names (ConstraintHolder, SaveableStateHolder) extend it; o1.d_2 is the one holder. */
public interface c_2 extends app.constraint.ScopeSource {
    void f(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed);

    void a(Object key);
}
