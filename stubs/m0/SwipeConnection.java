package m0;

/* A swipeable scroll connection under an invented name (scroll target, swipe state): inert. */
public class SwipeConnection {
    public final app.ui2.ScrollTarget target;
    public final SwipeState state;

    public SwipeConnection(app.ui2.ScrollTarget target, SwipeState state) {
        this.target = target;
        this.state = state;
    }
}
