// Stand-in for the LruCache of coil's strong memory cache (a collections.BoundedCache): keys are CacheKey, values
// CachedEntry weighing their size in bytes.
package memory;

/**
 * owner is the strong cache that made it.
 */
public class BitmapLruCache extends collections.BoundedCache {
    public final Object owner;

    public BitmapLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CachedEntry) value).size;
    }
}
