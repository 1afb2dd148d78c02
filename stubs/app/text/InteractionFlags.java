package app.text;

/* The interaction state of a component under an invented name (state = its int flags). */
public class InteractionFlags {
    public final androidx.compose.runtime.MutableIntState state =
            new androidx.compose.runtime.SnapshotMutableStateImpl(0);
}
