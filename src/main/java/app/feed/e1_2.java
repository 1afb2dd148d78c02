package app.feed;

/**
 * d1.e1_2 under the short name AppComposablesKt imports from app.feed (see d1.e1_2).
 */
public final class e1_2 extends d1.e1_2 {
    public e1_2(int kind, Object target, Object payload) {
        super(kind, target, payload);
    }
}
