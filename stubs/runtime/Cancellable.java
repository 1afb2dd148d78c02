package runtime;

/* A cancellable handle under an invented name. */
public interface Cancellable {
    void cancel();
}
