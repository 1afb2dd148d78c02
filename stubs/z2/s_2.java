package z2;

/* Obfuscated SemanticsNodeWithAdjustedBounds: a = its node. */
public class s_2 {
    public final r_2 a;

    public s_2(r_2 node) {
        this.a = node;
    }
}
