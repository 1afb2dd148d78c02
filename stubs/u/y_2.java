package u;

/* Obfuscated androidx.collection.MutableScatterSet (a second name; thin wrapper): c and a mirror
 * the elements and metadata, a() = clear. */

import androidx.collection.MutableScatterSet;

public class y_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] c;
    public long[] a;

    public y_2() {
        sync();
    }

    private void sync() {
        c = set.elements;
        a = set.metadata;
    }

    public void a() {
        set.clear();
        sync();
    }
}
