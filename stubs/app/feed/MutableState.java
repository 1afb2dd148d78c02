package app.feed;

/* MutableState under an invented name (one runtime type: androidx.compose.runtime.SnapshotMutableStateImpl); it extends the read-only state names and d1.n1_2, and d1.c1_2 extends it. */
public interface MutableState extends d1.n1_2, StateHolder, State, d1.c3_2 {
}
