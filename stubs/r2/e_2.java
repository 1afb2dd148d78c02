package r2;

/* ComposeUiNode.Companion: a node setter type (Function2 of node and value), under an obfuscated name; every node key
 * (androidx.compose.ui.node.NodeKey) answers to it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
