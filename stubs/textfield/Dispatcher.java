package textfield;

/* A text classification cache under an invented name (key, cache, and the gate that marks the cache valid). */
public class Dispatcher {
    public final Object key;
    public final androidx.compose.runtime.State<Object> cache;
    public final sync.Gate gate = new sync.Gate();

    public Dispatcher(Object key, androidx.compose.runtime.State<Object> cache) {
        this.key = key;
        this.cache = cache;
    }
}
