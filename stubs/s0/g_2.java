package s0;

/* Obfuscated foundation text context menu modifier node (E0() = its coroutine scope): inert. */
public class g_2 extends r1.p_2 {
    public kotlinx.coroutines.CoroutineScope E0() {
        return androidx.compose.runtime.Composer.current() != null
               
                        ? androidx.compose.runtime.Composer.current().coroutineScope()
                        : kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
