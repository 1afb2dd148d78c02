package lazylist;

/* LazyLayoutItemProvider under an invented name, read as a list of keys: size = itemCount,
 * get = getKey, indexOf = getIndex (layout.ListState answers them). */
public interface ListState extends app.list.ListState {
    int size();

    Object get(int index);

    int indexOf(Object key);
}
