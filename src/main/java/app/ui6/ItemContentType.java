package app.ui6;

import java.util.List;

/**
 * The content-type lambda of the comment rows under the name ForumPageContent uses. It is
 * ListItemAccessor's group: every kind reads the item at the index and gives no content type.
 * Each instance hands on to the ListItemAccessor of the same kind and list.
 */
public final class ItemContentType implements j6.c_2 {
    public final ListItemAccessor accessor;

    public ItemContentType(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public final Object h(Object index) {
        return this.accessor.invoke(index);
    }
}
