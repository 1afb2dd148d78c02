package scroll;

/* A holder of a scroll value under an invented name: state. */
public class ScrollHolder {
    public final androidx.compose.runtime.MutableState<Object> state =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
