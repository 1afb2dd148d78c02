package layout;

/* IntervalList.Interval (lazy layout) under an invented name; interval is its value as a
 * KeyedInterval. */
public class IntervalInfo extends lazylayout.IntervalResult {
    public final KeyedInterval interval;

    public IntervalInfo(int startIndex, int size, Object value) {
        super(startIndex, size, value);
        this.interval = value instanceof KeyedInterval ? (KeyedInterval) value : null;
    }
}
