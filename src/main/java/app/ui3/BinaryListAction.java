package app.ui3;

import app.functions.Function0;
import app.items.ItemList;

/**
 * The route-stack actions of ListItemAction under the name the route host uses: the kind picks the
 * route pushed (login, register, a settings screen or the site's filter page).
 */
public final class BinaryListAction implements Function0 {
    public final int kind;
    public final ListItemAction action;

    public BinaryListAction(ItemList itemList, int i) {
        this.kind = i;
        this.action = new ListItemAction(itemList, i);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
