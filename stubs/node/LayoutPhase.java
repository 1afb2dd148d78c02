package node;

/* LayoutNode.LayoutState under an invented name (inert: there is no layout pass). */
public enum LayoutPhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
