package t0;

/* Obfuscated foundation text context menu item factory (b(onClick, ...) composes the item): inert. */
public interface c_2 {
    void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed);
}
