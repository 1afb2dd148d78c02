// Stand-in for coil's memory.WeakMemoryCache (the image loader is not served): bitmaps held through
// weak references.
package cachestore;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private final HashMap<memory.CacheKey, WeakReference<Bitmap>> entries = new HashMap<>();
    private final HashMap<memory.CacheKey, Map<?, ?>> extras = new HashMap<>();

    /**
     * The size argument is ignored and each key keeps one bitmap, whereas coil's weak cache keeps
     * several per key, sorted by size.
     */
    public synchronized void put(memory.CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized memory.CacheValue get(memory.CacheKey key) {
        WeakReference<Bitmap> ref = entries.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        return bitmap == null ? null : new memory.CacheValue(bitmap, extras.get(key));
    }
}
