// Another name of Compose's Recomposer.State (gaps.md listed it under lifecycle): the states in the
// runtime's order, compared by ordinal.
package app.feed;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
