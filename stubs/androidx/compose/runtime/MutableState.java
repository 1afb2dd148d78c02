package androidx.compose.runtime;

/* Stand-in for Compose's MutableState; the one implementation is SnapshotMutableStateImpl. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
