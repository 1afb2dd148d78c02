package scroll;

/* An animation/scroll session under an invented name: its current offset and release() (inert). */
public class ScrollSession {
    public final app.feed.MutableState2 offset = new androidx.compose.runtime.SnapshotMutableStateImpl(0.0f);

    public void release() {
    }
}
