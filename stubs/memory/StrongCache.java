// Stand-in for coil's memory.StrongMemoryCache (the image loader is not served): the members its
// implementers here provide.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    void set(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    CacheValue get(CacheKey key);

    void trimMemory(int level);
}
