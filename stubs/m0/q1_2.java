package m0;

/* Obfuscated foundation text menu content (b(keys, content, ...) composes it): inert. */
public class q1_2 {
    public void b(Object[] keys, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
