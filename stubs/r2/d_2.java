package r2;

/* ComposeUiNode.Companion: a node hook type (Function1 of the node), under an obfuscated name; every node key
 * (androidx.compose.ui.node.NodeKey) answers to it. */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
