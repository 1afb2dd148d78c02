package h0;

/* Obfuscated LazyListState: the one list state the stand-in creates (see ui.lazy.Counter). */
public class q_2 extends ui.lazy.Counter {
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
