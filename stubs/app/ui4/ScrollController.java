package app.ui4;

/* A scroll controller under an invented name: scroller moves to an index (inert). */
public class ScrollController {
    /** The scroller (scrollToIndex). */
    public interface Scroller {
        default Object scrollToIndex(int index) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Scroller scroller = new Scroller() {
    };
}
