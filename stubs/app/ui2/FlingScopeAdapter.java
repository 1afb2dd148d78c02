package app.ui2;

/* The scroll scope a fling runs in (scrolling logic and its scroll scope; inert). */
public class FlingScopeAdapter implements ScrollingScope {
    public final ScrollLogic logic;
    public final ScrollingScope scope;

    public FlingScopeAdapter(ScrollLogic logic, ScrollingScope scope) {
        this.logic = logic;
        this.scope = scope;
    }
}
