package p1;

/* Obfuscated SnapshotKt (inert: see f_2): c = the lock, j = the global snapshot (field and
 * function), a = advance the global snapshot, d = the open ids. */
public final class o_2 {
    /** The global snapshot; h = its modified states. */
    public static final class GlobalSnapshot extends b_2 {
        public u.g0_2 h;
    }

    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();
    public static l_2 d = new l_2();
    /** The apply observers (none in the stand-in). */
    public static java.util.List<Object> i = new java.util.ArrayList<>();

    private o_2() {
    }

    public static f_2 j() {
        return j;
    }

    public static void a() {
    }
}
