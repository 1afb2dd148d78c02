package lazylayout;

/* IntervalList.Interval (lazy layout) under an invented name: an interval's first index, its size
 * and its value; the one runtime type is layout.IntervalInfo. */
public class IntervalResult {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalResult(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
