package p0;

/* Obfuscated foundation text context menu session: close() ends it. */
public class g_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
