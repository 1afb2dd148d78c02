/*
 * Reads set.elements on every call, skipping null slots as empty.
 */
package wrappers;

/* ScatterSet.asSet's wrapper under an invented name: set is the wrapped set. */
public class ObjectSetWrapper extends java.util.AbstractSet<Object> {
    public final collections.ObjectSet set;

    public ObjectSetWrapper(collections.ObjectSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (set.elements[i] != null) {
                items.add(set.elements[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object e : set.elements) {
            if (e != null) {
                n++;
            }
        }
        return n;
    }
}
