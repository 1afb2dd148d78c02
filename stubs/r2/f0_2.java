package r2;

/* Obfuscated LayoutNode internals (inert: the stand-in's nodes are androidx.compose.ui.node.LayoutNode):
 * J = the node chain, u = the parent. */
public class f0_2 {
    public final a1_2 J = new a1_2();

    public f0_2 u() {
        return null;
    }
}
