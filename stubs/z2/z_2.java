package z2;

/* Obfuscated SemanticsPropertyReceiver: a = set(key, value) (inert: semantics are not kept). */
public interface z_2 {
    default void a(y_2 key, Object value) {
    }
}
