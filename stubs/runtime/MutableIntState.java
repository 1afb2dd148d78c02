package runtime;

/* MutableIntState under an invented name (one runtime type: androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
