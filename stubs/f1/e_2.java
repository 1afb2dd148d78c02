package f1;

/* Obfuscated MutableVector (runtime.collection): d = content, f = size, g = clear. */
public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
