package app.ui3;

import app.forum.ui.ForumUtils;
import app.functions.ContentFunction;
import app.items.ItemList;

/**
 * Reference to the shell's openUser (ShellFunctionRef kinds 0 to 4): every kind opens the profile
 * page of the user whose id it is given.
 */
public final class ListAction extends RouteReference implements ContentFunction {
    public final int kind;
    public final ItemList itemList;

    public ListAction(ItemList itemList, int i) {
        this.kind = i;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        // A user id of 0 or below adds nothing.
        ForumUtils.addReplyLink(this.itemList, ((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
