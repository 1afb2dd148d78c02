package app.links;

/* A LinkInteractionListener under an invented name: calls action with the clicked link's data
 * (action, link). */
public class LinkClickListener {
    public final Object action;
    public final Object link;

    public LinkClickListener(Object action, Object link) {
        this.action = action;
        this.link = link;
    }
}
