package runtime;

/* MutableState under an invented name (one runtime type: androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
