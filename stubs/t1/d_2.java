package t1;

/* Obfuscated ContentCaptureManager (inert: content capture is not wired, so its change checker never
 * runs): g() = enabled, o = previous ids, f() = current ids, g = pending events, k = event signal,
 * n = timestamp, p = parent, q = pending flag; j, c and o() are its update steps. */
public class d_2 {
    /** The event signal (k). */
    public static final class Signal {
        public void k(Object value) {
        }
    }

    /** The owning view (d). */
    public s2.v_2 d;
    public u.k_2 o = new u.k_2();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    public final Signal k = new Signal();
    public long n;
    public Object p;
    public boolean q;

    public boolean g() {
        return false;
    }

    public u.k_2 f() {
        return new u.k_2();
    }

    public void j(Object node, Object parent) {
    }

    public void c(u.k_2 ids) {
    }

    public void o() {
    }
}
