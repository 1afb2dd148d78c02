package ui.lazy;

import runtime.MutableIntState;

/**
 * Start and end lane as observable ints; both stay null until assigned.
 */
public final class LaneBounds {
    public MutableIntState startLane;
    public MutableIntState endLane;
}
