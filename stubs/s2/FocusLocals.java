package s2;

/* ui.platform CompositionLocals under an invented name (layoutDirection = LocalLayoutDirection). */
public final class FocusLocals {
    public static final app.feed.d3_2 layoutDirection = i1_2.n;

    private FocusLocals() {
    }
}
