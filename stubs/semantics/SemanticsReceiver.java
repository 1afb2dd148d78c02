package semantics;

/* SemanticsPropertyReceiver under an invented name (set = z2.z_2.a). */
public interface SemanticsReceiver extends z2.z_2 {
    default void set(z2.y_2 key, Object value) {
        a(key, value);
    }
}
