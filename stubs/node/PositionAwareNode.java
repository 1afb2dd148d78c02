package node;

/* GlobalPositionAwareModifierNode under an invented name (never called: there is no layout). */
public interface PositionAwareNode {
    void onGloballyPositioned(NodeCoordinator coordinates);
}
