package textfield;

/* A text classification cache under an invented name (key, cache; its gate, a K lock type, is left to area K). */
public class Dispatcher {
    public final Object key;
    public final androidx.compose.runtime.State<Object> cache;

    public Dispatcher(Object key, androidx.compose.runtime.State<Object> cache) {
        this.key = key;
        this.cache = cache;
    }
}
