package androidx.compose.runtime;

/* Stand-in for Compose's State: a value holder read during composition. */
public interface State<T> {
    T getValue();
}
