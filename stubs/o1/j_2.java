package o1;

/* Obfuscated Saver: d = save(scope, value). */
public class j_2 {
    public Object d(b_2 scope, Object value) {
        return value;
    }
}
