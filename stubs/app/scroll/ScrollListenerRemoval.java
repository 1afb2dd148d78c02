package app.scroll;

/* The removal of a scroll listener under an invented name (inert). */
public class ScrollListenerRemoval {
    public final ScrollListener listener;

    public ScrollListenerRemoval(ScrollListener listener) {
        this.listener = listener;
    }
}
