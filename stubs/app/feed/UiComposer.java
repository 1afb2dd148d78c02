package app.feed;

/* The composer under another invented name; one runtime type with app.feed.Composer and d1.t_2. */
public class UiComposer extends Composer {
    protected UiComposer(android.view.View host) {
        super(host);
    }

    /** end(isNode). */
    public void endNode(boolean isNode) {
        end(isNode);
    }
}
