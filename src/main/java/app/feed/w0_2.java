package app.feed;

/**
 * d1.w0_2 under the short name FeedRecomposeTask uses in app.feed (see d1.w0_2).
 */
public final class w0_2 extends d1.w0_2 {
    public w0_2(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
