package app.feed;

import java.util.List;

/**
 * The key of a lazy list's items(list, key) call: maps an index to the key of the list element
 * at that index. Every kind does the same; kind only tells the lists apart.
 */
public final class ItemCountProvider implements j6.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemCountProvider(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.items = list;
    }

    /** For a caller that holds the list as an Object (a Filtered side). */
    public ItemCountProvider(int kind, Object key, Object list) {
        this(kind, key, (List) list);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) obj).intValue()));
    }
}
