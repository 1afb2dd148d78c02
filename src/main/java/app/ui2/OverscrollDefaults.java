/*
 * Builds at class load one SlotHolder from a DefaultFactory and one DampedOverscroll, shared as
 * DefaultOverscroll and Behavior.
 */
package app.ui2;

import app.feed.SlotHolder;
import defaults.DefaultFactory;

public abstract class OverscrollDefaults {
    public static final DampedOverscroll Behavior;
    public static final SlotHolder DefaultOverscroll;

    static {
        DefaultFactory factory = new DefaultFactory(7);
        DefaultOverscroll = new SlotHolder(factory);
        Behavior = new DampedOverscroll();
    }
}
