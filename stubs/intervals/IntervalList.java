/*
 * Adding and finding intervals follows MutableIntervalList but without its cache of the last
 * interval found; indexOfKey scans entries in order, where NearestRangeKeyIndexMap looks keys up
 * in a hash map.
 */
package intervals;

/* Lazy layout's MutableIntervalList under an invented name; the code also reads it as the key-to-index
 * map (NearestRangeKeyIndexMap: entries = the keys of the indices from size on). */

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public int size;
    public Object entries = new Object[0];
    private final List<layout.IntervalInfo> intervals = new ArrayList<>();

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new layout.IntervalInfo(size, count, value));
        size += count;
    }

    public lazylayout.IntervalResult findInterval(int index) {
        return intervalAt(index);
    }

    public layout.IntervalInfo intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    /** The intervals in order. */
    public List<layout.IntervalInfo> intervals() {
        return intervals;
    }

    public int indexOfKey(Object key) {
        Object[] keys = (Object[]) entries;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return size + i;
            }
        }
        return -1;
    }
}
