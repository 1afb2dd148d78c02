package q1;

/* Obfuscated builder of composition-group entries (tooling data; inert: see app.feed.o2_2):
 * c adds one entry, a is the list. */
public class j_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public j_2(Object table) {
    }

    public void c(Object key, Object node, Object sourceInfo, Object data) {
        a.add(new Object[] {key, node, sourceInfo, data});
    }
}
