package d1;

/* Obfuscated MutableState (one runtime type: androidx.compose.runtime.SnapshotMutableStateImpl). */
public interface n1_2 extends app.feed.MutableState2 {
}
