package runtime;

/* MutableState under an invented name (one runtime type: androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface SnapshotValue extends androidx.compose.runtime.MutableState<Object> {
}
