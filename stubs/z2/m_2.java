package z2;

/* Obfuscated SemanticsConfiguration: d = its properties, read with g(key) (inert: empty). */
public class m_2 {
    /** The property map (a thin holder of an androidx.collection map). */
    public static final class Props {
        private final androidx.collection.MutableScatterMap<Object, Object> map =
                new androidx.collection.MutableScatterMap<>();

        public Object g(Object key) {
            return map.get(key);
        }
    }

    public final Props d = new Props();
}
