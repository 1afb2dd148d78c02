// Another name of Compose's Recomposer.State: the states in the
// runtime's order, compared by ordinal.
package app.feed;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
