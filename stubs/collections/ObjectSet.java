package collections;

/* androidx.collection.MutableScatterSet (final, so a thin wrapper) under an invented name: elements
 * and metadata mirror the set's after every change; add and plusAssign. */

import androidx.collection.MutableScatterSet;

public class ObjectSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean r = set.add(element);
        sync();
        return r;
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
