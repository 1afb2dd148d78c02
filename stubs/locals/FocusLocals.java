package locals;

/* Platform locals under an invented name: LocalDensity, localFlag (LocalCursorBlinkEnabled, default
 * true) and localState (LocalWindowInfo; the stand-in provides none). */
public final class FocusLocals {
    public static final app.feed.d3_2 LocalDensity = s2.i1_2.h;
    public static final app.feed.d3_2 localFlag = new app.feed.d3_2(() -> Boolean.TRUE);
    public static final app.feed.d3_2 localState = new app.feed.d3_2(() -> null);

    private FocusLocals() {
    }
}
