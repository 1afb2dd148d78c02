package app.ui6;

import java.util.List;

/**
 * The content-type lambda of the visible topic rows under the name PoolLazyContent uses. It is
 * ListItemAccessor's group: every kind reads the item at the index and gives no content type.
 * Each instance hands on to the ListItemAccessor of the same kind and list.
 */
public final class ApiResponse implements j6.c_2 {
    public final ListItemAccessor accessor;

    public ApiResponse(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public final Object h(Object index) {
        return this.accessor.invoke(index);
    }
}
