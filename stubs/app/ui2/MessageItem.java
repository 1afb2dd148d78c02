package app.ui2;

/* Foundation's draggable/scrollable node under an invented name (drag-stop and scroll-by blocks run on its scope):
 * gestures are inert in the stand-in, so no node is ever made; the scope is the composition's. */
public abstract class MessageItem {
    public final MessageItem scopeOwner = this;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
