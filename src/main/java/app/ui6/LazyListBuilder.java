/*
 * Fills a LazyColumn scope in one of two layouts chosen by kind. Kind 0 reads a MessageThread from
 * the SuccessState and emits a head item, one row per message and a tail item. Any other kind
 * reads a plain List and emits one row per element and then a tail item. Each row set is added as
 * a single interval whose content lambda receives the list, and for kind 0 also the state and the
 * callback.
 */
package app.ui6;

import app.core.MessageThread;
import app.feed.ItemCountProvider;
import app.ui3.SuccessState;
import base.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import style.LambdaCopier;
import ui.lazy.LazyListScopeImpl;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements Function1, j6.c_2 {
    public final int kind;
    public final SuccessState source;
    public final Function1 callback;

    public LazyListBuilder(SuccessState successState, Function1 collector, int i6) {
        this.kind = i6;
        this.source = successState;
        this.callback = collector;
    }

    @Override
    public final Object invoke(Object obj) {
        int i6 = this.kind;
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) obj;
        switch (i6) {
            // Kind 0 requires source.value to be a MessageThread. For three messages the column
            // holds five entries: head, three message rows, tail. An empty message list still
            // yields head and tail.
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScopeImpl, "$this$LazyColumn");
                LazyListScopeImpl.addItem(lazyListScopeImpl, "head", AccountScreens.headContent);
                SuccessState successState = this.source;
                ArrayList arrayList = ((MessageThread) successState.value).messages;
                LambdaCopier lambdaCopier = new LambdaCopier(24);
                int size = arrayList.size();
                ItemCountProvider itemCountProvider = new ItemCountProvider(17, lambdaCopier, arrayList);
                ListIndexer listIndexer = new ListIndexer(3, arrayList);
                ForumPostsContent forumPostsContent = new ForumPostsContent(arrayList, successState, this.callback, 2);
                lazyListScopeImpl.addInterval(size, itemCountProvider, listIndexer, new ComposableLambda(2039820996, forumPostsContent, true));
                LazyListScopeImpl.addItem(lazyListScopeImpl, "tail", AccountScreens.actionContent);
                break;
            // Any other kind requires source.value to be a List and callback to be a j6.c_2; a
            // different type fails the cast. There is no head item, so index 0 is the first list
            // element and the tail follows the last one.
            default:
                Intrinsics.checkNotNullParameter(lazyListScopeImpl, "$this$LazyColumn");
                List list = (List) this.source.value;
                LambdaCopier lambdaCopier2 = new LambdaCopier(25);
                int size2 = list.size();
                ItemCountProvider itemCountProvider2 = new ItemCountProvider(14, lambdaCopier2, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(7, list);
                ListItemContent listItemContent = new ListItemContent(list, (j6.c_2) this.callback, 2);
                lazyListScopeImpl.addInterval(size2, itemCountProvider2, listItemAccessor, new ComposableLambda(2039820996, listItemContent, true));
                LazyListScopeImpl.addItem(lazyListScopeImpl, "tail", AccountScreens.ErrorStyle);
                break;
        }
        return Unit.INSTANCE;
    }
}
