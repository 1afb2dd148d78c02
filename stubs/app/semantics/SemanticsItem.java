package app.semantics;

/* SemanticsNode under an invented name (config().props, parent, children, node.order, bounds):
 * the stand-in keeps no semantics tree, so nothing is built. */
public class SemanticsItem {
    public final Node node = new Node();

    public Config config() {
        return new Config();
    }

    public SemanticsItem parent() {
        return null;
    }

    public java.util.List<Object> children() {
        return java.util.Collections.emptyList();
    }

    public Bounds bounds() {
        return new Bounds();
    }

    /** The layout node (order = its place in drawing order). */
    public static final class Node {
        public int order() {
            return 0;
        }
    }

    /** The bounds (center = packed centre offset). */
    public static final class Bounds {
        public long center() {
            return 0L;
        }
    }

    /** The configuration (props). */
    public static final class Config {
        public final Props props = new Props();
    }

    /** The properties (getOrNull, contains). */
    public static final class Props {
        private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

        public Object getOrNull(Object key) {
            return values.get(key);
        }

        public boolean contains(Object key) {
            return values.containsKey(key);
        }
    }
}
