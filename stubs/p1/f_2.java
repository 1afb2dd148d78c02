package p1;

/* Obfuscated Snapshot (inert: the stand-in has no snapshots; state holders are plain values).
 * j = enter (answers the previous snapshot), q = restore, c = dispose, e = read observer, g = id, m = notify. */
public class f_2 {
    public f_2 j() {
        return this;
    }

    public static void q(f_2 previous) {
    }

    public void c() {
    }

    public j6.c_2 e() {
        return null;
    }

    /** Notifies the apply observers (none in the stand-in). */
    public void m() {
    }

    public int g() {
        return 0;
    }
}
