package layout;

/* A layout-pipeline state under an invented name (inert): whether it is ready, its edges, anchor and listener. */
public class LayoutState {
    public Edge firstEdge;
    public Edge secondEdge;
    public app.ui2.Anchor anchor;
    public binding.Listener listener;

    public boolean isReady() {
        return false;
    }
}
