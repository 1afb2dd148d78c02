// Stand-in for coil's strong memory cache entry (the image loader is not served): bitmap, extras and
// its size in bytes.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedEntry {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;
    public final int size;

    public CachedEntry(Bitmap bitmap, Map<?, ?> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
