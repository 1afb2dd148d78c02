package app.feed;

/* Obfuscated SlotWriter (inert: see o2_2). w = closed, p() = size, v_3 = parent, b = groups, i =
 * current slot, s = source extras, E = parent of, N = data index, r = group address, s(i) = key,
 * t = node, O = aux, b(i) = data. */
public class s2_2 {
    public boolean w = true;
    public int v_3 = -1;
    public int[] b = new int[0];
    public int i;
    public u.k_2 s;

    public int p() {
        return 0;
    }

    public int E(int[] groups, int group) {
        return -1;
    }

    public int N(int[] groups, int address) {
        return 0;
    }

    public int r(int group) {
        return group;
    }

    public int s(int group) {
        return 0;
    }

    public Object t(int group) {
        return null;
    }

    public Object O(int group) {
        return null;
    }

    public Object b(int group) {
        return null;
    }
}
