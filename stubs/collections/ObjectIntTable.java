/*
 * Keys sit in a list searched in order, and values is exactly as long as the key count, unlike
 * androidx.collection's map, which hashes into arrays sized by capacity.
 */
package collections;

/* An androidx.collection object-to-int map under an invented name: findKeyIndex, values, set, clear. */
public class ObjectIntTable {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            i = keys.size() - 1;
        }
        values[i] = value;
    }

    public void clear() {
        keys.clear();
        values = new int[0];
    }
}
