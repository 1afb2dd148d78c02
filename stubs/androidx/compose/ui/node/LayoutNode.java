package androidx.compose.ui.node;

/* The stand-in's plain UI node: one per createNode(). Layout is inert; the node keeps what the
 * setters and the composables record, and the root view's reader walks these nodes.
 * Composables record: kind ("Text", "Button", "TextField", "Icon", "Image", ...), text, hint (a
 * field's label or placeholder), value and onValueChange (fields), onClick (buttons; a clickable
 * modifier keeps its own), enabled, contentDescription, and view (an Android view an AndroidView
 * node hosts). textToValue turns typed text into the field's value type (default: the String). */

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** The node constructor that createNode() calls (ComposeUiNode.Constructor). */
    public static final NodeKey Constructor = NodeKey.ANY;

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public String kind;
    public String text;
    public String hint;
    public Object value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function1<String, ?> textToValue;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    public String contentDescription;
    public android.view.View view;

    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    @Override
    public String toString() {
        return (kind == null ? "Node" : kind) + (text != null ? " \"" + text + "\"" : "");
    }
}
