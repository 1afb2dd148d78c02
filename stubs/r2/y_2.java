package r2;

/* ComposeUiNode.Companion: the node constructor type (Function0 answering a node), under an obfuscated name; every node key
 * (androidx.compose.ui.node.NodeKey) answers to it. */
public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
