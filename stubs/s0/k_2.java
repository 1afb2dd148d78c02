package s0;

/* Obfuscated foundation text context menu data node: a modifier node. */
public class k_2 extends r1.p_2 {
    public kotlinx.coroutines.Deferred<?> u;
    public Release v;

    /** A release hook (h). */
    public interface Release {
        void h();
    }
}
