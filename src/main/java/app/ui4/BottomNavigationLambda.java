/*
 * Stores one renderMarkedText call's text, tag names, tag click handler, modifier and flags, and
 * replays the call when the composer invokes it.
 */
package app.ui4;

/** The restart lambda of TopicItems.renderMarkedText: calls it again with the same arguments, bit 0 added to the flags. */
public final class BottomNavigationLambda implements j6.e_2 {
    /**
     * The flags from the first call; the replay keeps their other bits and only sets bit 0.
     */
    public final int flags;
    public final int kind;
    public final functions.Function0 onTagClick;
    public final String raw;
    public final java.util.List tagNames;
    public final ui.Modifier2 modifier;

    public BottomNavigationLambda(int flags, int kind, functions.Function0 onTagClick, String raw,
            java.util.List tagNames, ui.Modifier2 modifier) {
        this.flags = flags;
        this.kind = kind;
        this.onTagClick = onTagClick;
        this.raw = raw;
        this.tagNames = tagNames;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        d1.t_2 composer = (d1.t_2) p0;
        ((Integer) p1).getClass();
        // The constructor takes the flags first, but the call passes the text, tag names and
        // handler before the modifier, in renderMarkedText's own order, with the flags last and
        // bit 0 set, so 4 becomes 5.
        TopicItems.renderMarkedText(this.raw, this.tagNames, this.onTagClick, this.modifier, composer,
                d1.u_2.E(this.flags | 1));
        return v5.x_2.a;
    }
}
