package app.session;

/* A node-bound session under an invented name: its node (inert). */
public class Session {
    private final app.layout.LayoutHost node = new app.layout.LayoutHost();

    public app.layout.LayoutHost getNode() {
        return node;
    }
}
