package lazylist;

/* LazyLayoutItemContentFactory.CachedItemContent under an invented name: the item's last known
 * index and its key. */
public class ItemKey {
    public int index;
    public final Object key;

    public ItemKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
