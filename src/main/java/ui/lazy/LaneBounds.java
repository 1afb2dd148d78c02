package ui.lazy;

import runtime.MutableIntState;

/**
 * Start and end lane as observable ints; both stay null until assigned.
 * The lazy list's item scope (LazyItemScopeImpl): the stand-in hands this one object to every item content.
 */
public final class LaneBounds implements h0.c_2, ui.lazy.TextFieldColors, lazylist.SelectionState {
    public MutableIntState startLane;
    public MutableIntState endLane;
}
