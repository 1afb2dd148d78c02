package h0;

/* Obfuscated LazyListScope (androidx.compose.foundation.lazy): item/items add intervals, m = item
 * (with its defaults), n = items(count, key, contentType, itemContent); its intervals and the key of
 * an item without a key factory. layout.ItemRenderer answers to it and to the Kotlin LazyListScope. */
public interface g_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    intervals.IntervalList getIntervals();

    Object getDefaultKey(int index);

    static void m(g_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    default void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
