/*
 * Fills a lazy column for a topic feed from a loaded SuccessState. It adds a fixed notice slot,
 * tab strip and list header, then either an empty-feed item or the feed's posts split by the
 * stored block rules, and always a tail item. Visible posts are always listed. Blocked posts get a
 * "blocked" item, and their rows follow only when blockedExpanded holds true while the list is
 * being built. headerAction and headerIndex go only to the notice slot, and itemAction goes to
 * every post row.
 */
package app.ui6;

import app.model.CardFilters;
import app.model.Filtered;
import app.model.PostFeed;
import app.model.PrefsStore;
import app.ui.LambdaContent;
import app.ui3.SuccessState;
import checks.Intrinsics;
import common.LambdaCopier;
import functions.Collector;
import lambdas.ComposableLambda;
import lang.UnitValue;
import app.feed.ItemCountProvider;
import app.feed.MutableState;
import ui.lazy.LazyListScopeImpl;
import java.util.List;

public final class PoolLazyContent implements Collector, j6.c_2 {

    public final SuccessState state;
    public final PrefsStore prefs;
    public final Collector headerAction;
    public final int headerIndex;
    public final TopicsViewModel viewModel;
    public final Collector itemAction;
    public final MutableState blockedExpanded;

    public PoolLazyContent(SuccessState successState, PrefsStore prefsStore, Collector collector, int i, TopicsViewModel topicsViewModel, Collector collector2, MutableState mutableState) {
        this.state = successState;
        this.prefs = prefsStore;
        this.headerAction = collector;
        this.headerIndex = i;
        this.viewModel = topicsViewModel;
        this.itemAction = collector2;
        this.blockedExpanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl LazyColumn = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SuccessState successState = this.state;
        NoticeSlotLambda noticeSlot = new NoticeSlotLambda(successState, this.headerAction, this.headerIndex);
        LazyListScopeImpl.addItem(LazyColumn, "head", new ComposableLambda(-487083777, noticeSlot, true));
        TopicsViewModel topicsViewModel = this.viewModel;
        TabListContent tabList = new TabListContent(topicsViewModel, 0);
        LazyListScopeImpl.addItem(LazyColumn, "tabs", new ComposableLambda(1368965032, tabList, true));
        LambdaContent lambdaContent = new LambdaContent(12, topicsViewModel, successState);
        LazyListScopeImpl.addItem(LazyColumn, "list-header", new ComposableLambda(-274983737, lambdaContent, true));
        // successState.data is cast to PostFeed in both branches, so the state handed in must
        // carry a PostFeed.
        Object data = successState.data;
        if (((PostFeed) data).items.isEmpty()) {
            TabListContent recomSourceGroup = new TabListContent(topicsViewModel, 1);
            LazyListScopeImpl.addItem(LazyColumn, "empty", new ComposableLambda(183422468, recomSourceGroup, true));
        } else {
            // Block rules are fetched from prefs on every build, so the split into visible and
            // blocked reflects the rules as they stand when the list is built.
            Filtered filtered = CardFilters.filter(this.prefs.getBlockRules(), ((PostFeed) data).items);
            Object postItems = filtered.blocked;
            List visibleItems = filtered.visible;
            // Visible rows are keyed and indexed through ItemCountProvider and ApiResponse over
            // visibleItems, and each row passes itemAction to ListItemContent.
            LazyColumn.addIndexedItems(visibleItems.size(), new ItemCountProvider(15, new LambdaCopier(21), visibleItems), new ApiResponse(8, visibleItems), new ComposableLambda(2039820996, new ListItemContent(visibleItems, (j6.c_2) this.itemAction, 3), true));
            // If the filter puts three posts in blocked, the "blocked" item is added; with
            // blockedExpanded false nothing else follows, and with it true three more rows come
            // after it. When blocked is empty, neither appears.
            if (((List) postItems).size() > 0) {
                ListItemLambda listItemLambda = new ListItemLambda(filtered, this.blockedExpanded, 3);
                LazyListScopeImpl.addItem(LazyColumn, "blocked", new ComposableLambda(-1997948192, listItemLambda, true));
                if ((Boolean) this.blockedExpanded.getValue()) {
                    LazyColumn.addIndexedItems(((List) postItems).size(), new ItemCountProvider(16, new LambdaCopier(22), postItems), new IndexedListAction(3, (List) postItems), new ComposableLambda(2039820996, new ItemListContent((List) postItems, (j6.c_2) this.itemAction, 3), true));
                }
            }
        }
        // The tail follows every branch, including the empty-feed one.
        LazyListScopeImpl.addItem(LazyColumn, "tail", AccountScreens.poolTailItem);
        return UnitValue.INSTANCE;
    }
}
