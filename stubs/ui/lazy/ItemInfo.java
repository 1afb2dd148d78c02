package ui.lazy;

/* LazyListItemInfo under an invented name: an item's index and key. */
public class ItemInfo {
    public final int index;
    public final Object key;

    public ItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /**
     * Equal by index and key alone, unlike Compose's item info classes, which compare by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ItemInfo && ((ItemInfo) other).index == index
                && java.util.Objects.equals(((ItemInfo) other).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(key);
    }
}
