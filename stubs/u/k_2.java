package u;

/* Obfuscated androidx.collection int-keyed container (inert stand-in: an int set whose metadata and
 * elements are a and b, and an int-to-object map read with b(key)). */
public class k_2 {
    public long[] a = new long[0];
    public int[] b = new int[0];
    private final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public boolean a(int element) {
        for (int e : b) {
            if (e == element) {
                return true;
            }
        }
        return false;
    }
}
