package i0;

/* Obfuscated SaveableStateHolder of a lazy layout: f(key, content) composes content (saved state
 * is not kept separately in the stand-in). */
public class y0_2 {
    public void f(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
