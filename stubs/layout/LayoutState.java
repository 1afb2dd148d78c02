package layout;

/* A layout-pipeline state under an invented name (inert): whether it is ready, and its edges. */
public class LayoutState {
    public Edge firstEdge;
    public Edge secondEdge;

    public boolean isReady() {
        return false;
    }
}
