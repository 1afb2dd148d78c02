package d1;

/* Obfuscated SnapshotMutableState (one runtime type: androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface c1_2 extends app.feed.MutableState {
}
