package app.ui3;

import app.feed.MutableState;
import app.forum.ui.ForumUtils;
import app.functions.Function0;
import app.items.ItemList;
import app.layout.ConstraintHolder;
import app.scope.LayoutScope;
import kotlin.collections.CollectionsKt;

/**
 * Reference to the shell's pop (kinds 0 to 15, the back action of every route) or, for kind 16,
 * replaceWithLogin (the same references as ShellPopRef).
 */
public final class ReplyFunction extends RouteReference implements Function0 {
    public final int kind;
    public final ItemList itemList;
    public final LayoutScope layoutScope;
    public final ConstraintHolder constraints;
    public final MutableState state;

    public ReplyFunction(ItemList itemList, LayoutScope layoutScope, ConstraintHolder constraintHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.itemList = itemList;
        this.layoutScope = layoutScope;
        this.constraints = constraintHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ItemList itemList = this.itemList;
        switch (this.kind) {
            case 16:
                // A trailing site page is popped first, so the login route replaces it rather
                // than landing on top of it. The login route is pushed only if it is not already
                // on top.
                if (CollectionsKt.lastOrNull(itemList) instanceof SitePage) {
                    ForumUtils.popAndNavigate(itemList, this.layoutScope, this.constraints, this.state);
                }
                if (!(CollectionsKt.lastOrNull(itemList) instanceof LoginRoute)) {
                    itemList.add(new LoginRoute(false));
                }
                break;
            default:
                ForumUtils.popAndNavigate(itemList, this.layoutScope, this.constraints, this.state);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
