package app.feed;

/* Obfuscated SlotReader over a slot table (inert: the stand-in keeps remembered values in its own
 * path-keyed map, so no table is ever read). b_3 = groups (5 ints each); i = key, p = node or data
 * of a group, q = parent, a = anchor, j/d/k = group flags, h = a slot. */
public class o2_2 {
    /** The table's source information (f = for a group). */
    public static final class SourceInfo {
        public Object f(int group) {
            return null;
        }
    }

    public int[] b_3 = new int[0];
    public final SourceInfo a = new SourceInfo();

    public int i(int group) {
        return 0;
    }

    public Object p(int[] groups, int group) {
        return null;
    }

    public int q(int group) {
        return -1;
    }

    public d1.a_2 a(int group) {
        return new d1.a_2();
    }

    public boolean j(int group) {
        return false;
    }

    public boolean d(int group) {
        return false;
    }

    public boolean k(int group) {
        return false;
    }

    public Object h(int group, int slot) {
        return null;
    }
}
