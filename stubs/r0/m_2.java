package r0;

/* Obfuscated foundation text context menu composables (c = the menu for a session): inert in
 * the stand-in (no context menu opens). */
public final class m_2 {
    private m_2() {
    }

    public static void c(p0.g_2 session, t0.d_2 node, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
