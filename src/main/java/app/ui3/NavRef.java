package app.ui3;

import app.functions.ContentFunction;
import app.items.ItemList;

/**
 * The route-stack callbacks of ClickHandler under the name the route host uses: the kind picks the
 * route pushed for the argument (a board, new topic, conversation, site page or rule screen).
 */
public final class NavRef implements ContentFunction, j6.f_2 {
    public final int kind;
    public final ClickHandler handler;

    public NavRef(ItemList itemList, int i) {
        this.kind = i;
        this.handler = new ClickHandler(itemList, i);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.handler.collect(obj);
    }
}
