package layout;

/* LazyLayoutItemProvider under an invented name: the item count, an item's key, content type and
 * index, and composeItem (Item(index, key)). It extends the provider's other names, so the one
 * provider (ui.lazy.LazyItemProvider) answers to all of them. */
public interface ListState extends lazylist.ListState {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void composeItem(int index, Object key, app.feed.Composer composer, int changed);

    @Override
    default int size() {
        return getItemCount();
    }

    @Override
    default Object get(int index) {
        return getKey(index);
    }

    @Override
    default int indexOf(Object key) {
        return getIndex(key);
    }
}
