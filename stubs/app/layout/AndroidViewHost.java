package app.layout;

/* The AndroidView holder under an invented name: makes the view with factory(context) and keeps it
 * in a node (kind "View"), which the root view attaches as a child so the view lives in a window. */
public class AndroidViewHost {
    public final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();

    @SuppressWarnings("unchecked")
    public AndroidViewHost(android.content.Context context, kotlin.jvm.functions.Function1<?, ?> factory, Object density,
            Object viewConfiguration, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        layoutNode.kind = "View";
        layoutNode.view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
    }
}
