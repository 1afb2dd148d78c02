package layout;

/* A lazy list interval (LazyLayoutIntervalContent.Interval) under an invented name: its key and
 * content-type factories (both take the index within the interval; the key factory may be null). */
public interface KeyedInterval {
    functions.Collector getKey();

    functions.Collector getType();
}
