package u;

/* Obfuscated androidx.collection.MutableScatterSet (final, so a thin wrapper): a and b mirror the
 * set's metadata and elements after every change; b() = clear, h = isNotEmpty, a/j = add,
 * c = contains, k = addAll, l = remove. */

import androidx.collection.MutableScatterSet;

public class g0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public g0_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public void b() {
        set.clear();
        sync();
    }

    public boolean h() {
        return set.isNotEmpty();
    }

    public boolean a(Object element) {
        boolean r = set.add(element);
        sync();
        return r;
    }

    public boolean j(Object element) {
        return a(element);
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public void k(g0_2 other) {
        set.addAll(other.set);
        sync();
    }

    public boolean l(Object element) {
        boolean r = set.remove(element);
        sync();
        return r;
    }
}
