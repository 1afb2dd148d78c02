package app.feed;

/* MutableState under an invented name (one runtime type: androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
