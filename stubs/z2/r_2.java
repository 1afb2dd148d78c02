package z2;

/* Obfuscated SemanticsNode: d = its configuration. */
public class r_2 {
    public final m_2 d;

    public r_2(m_2 config) {
        this.d = config;
    }
}
