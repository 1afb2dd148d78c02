// Stand-in for the LruCache of coil's memory cache: an LRU over a LinkedHashMap in access order
// (androidx.collection.LruCache keeps its lock as a Kotlin property, which clashes with the public lock read here).
package collections;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries weigh sizeOf, and the eldest go once the total passes maxSize.
 */
public class BoundedCache {
    public final Object lock = new Object();
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private int maxSize;
    private int size;

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
            return previous;
        }
    }

    public void trimToSize(int maxSize) {
        synchronized (lock) {
            Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
            while (size > maxSize && it.hasNext()) {
                Map.Entry<Object, Object> eldest = it.next();
                it.remove();
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
        }
    }

    public final int getMaxSize() {
        synchronized (lock) {
            return maxSize;
        }
    }

    public final int getSize() {
        synchronized (lock) {
            return size;
        }
    }
}
