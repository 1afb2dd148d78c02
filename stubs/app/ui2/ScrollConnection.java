package app.ui2;

/* A nested-scroll connection under an invented name: postFling consumes nothing (inert) and
 * answers the velocity consumed, zero. */
public class ScrollConnection {
    public Object postFling(long consumed, long available, Object continuation) {
        return 0L;
    }
}
