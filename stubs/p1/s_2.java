package p1;

/* Obfuscated Snapshot.Companion helpers (inert: see f_2): e = current snapshot or null,
 * h = make current non-observable, k = restore. */
public final class s_2 {
    private s_2() {
    }

    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    public static void k(f_2 snapshot, f_2 previous, j6.c_2 observer) {
    }
}
