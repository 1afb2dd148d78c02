/*
 * One Collector serves two jobs, picked by which constructor built it: the first fills a lazy
 * column with the sections of a gacha page, and the second attaches paging accessibility actions
 * to a semantics receiver. invoke switches on mode and casts the stored state and context back to
 * the types that constructor stored. It also casts its argument to the receiver that job expects,
 * so a receiver of the other kind fails with a ClassCastException. Both branches return the unit
 * value.
 */
package app.ui6;

import app.model.GachaPage;
import app.model.GachaTitle;
import app.ui.LambdaContent;
import cards.CardLambdas;
import checks.Intrinsics;
import collections.CollectionUtils;
import common.LambdaCopier;
import functions.Collector;
import lambdas.ComposableLambda;
import lang.UnitValue;
import pager.PagerAction;
import pager.PagerState;
import app.feed.ItemCountProvider;
import scope.LayoutScope;
import semantics.AccessibilityAction;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import text.StringUtils;
import ui.lazy.LazyListScopeImpl;
import java.util.ArrayList;

public final class CollectionLazyContent implements Collector, j6.c_2 {

    // 0: gacha list content, 1: pager semantics actions
    public final int mode;
    /**
     * Holds a GachaPage in mode 0 and a PagerState in any other mode; context holds the
     * ForumViewModel or the LayoutScope to match. flag decides whether the "empty" item is added
     * in mode 0, and chooses up/down over left/right actions otherwise.
     */
    public final Object state;
    public final boolean flag;
    public final Object context;

    public CollectionLazyContent(GachaPage gachaPage, boolean flag, ForumViewModel forumViewModel) {
        this.mode = 0;
        this.state = gachaPage;
        this.flag = flag;
        this.context = forumViewModel;
    }

    public CollectionLazyContent(boolean flag, PagerState pagerState, LayoutScope draw) {
        this.mode = 1;
        this.flag = flag;
        this.state = pagerState;
        this.context = draw;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object context = this.context;
        Object state = this.state;
        boolean flag = this.flag;
        switch (this.mode) {
            case 0: {
                GachaPage gachaPage = (GachaPage) state;
                ForumViewModel forumViewModel = (ForumViewModel) context;
                LazyListScopeImpl licComposeViewFactory = (LazyListScopeImpl) obj;
                Intrinsics.checkNotNullParameter(licComposeViewFactory, "$this$LazyColumn");
                String title = gachaPage.title;
                ArrayList list = gachaPage.all;
                ArrayList owned = gachaPage.owned;
                // The header section is added when any of title, subtitle or tags has content; a
                // page with blank title and subtitle and no tags starts at whichever later section
                // applies.
                if (!StringUtils.isBlank(title) || !StringUtils.isBlank(gachaPage.subtitle) || !gachaPage.tags.isEmpty()) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "head", new ComposableLambda(415069673, new GachaPageSection(gachaPage, 0), true));
                }
                GachaTitle gachaTitle = gachaPage.equipped;
                if (gachaTitle != null) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "equipped", new ComposableLambda(1110721939, new CardLambdas(9, gachaTitle), true));
                }
                if (!gachaPage.news.isEmpty()) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "news", new ComposableLambda(2131499616, new GachaPageSection(gachaPage, 1), true));
                }
                if (!gachaPage.pulls.isEmpty()) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "pulls", new ComposableLambda(-1461533087, new LambdaContent(6, gachaPage, forumViewModel), true));
                }
                if (!owned.isEmpty()) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "owned-head", new ComposableLambda(-759598494, new GachaPageSection(gachaPage, 2), true));
                    // Each owned entry becomes its own lazy item after "owned-head", so three
                    // owned entries add four items in all. ItemCountProvider, ListIndexer and
                    // DrawListItemContent all read the same owned list by index.
                    licComposeViewFactory.addIndexedItems(owned.size(), new ItemCountProvider(9, new LambdaCopier(17), owned), new ListIndexer(1, owned), new ComposableLambda(2039820996, new DrawListItemContent(0, owned), true));
                }
                if (!gachaPage.pool.isEmpty()) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "pool", new ComposableLambda(-57663901, new GachaPageSection(gachaPage, 3), true));
                }
                if (!list.isEmpty()) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "all-head", new ComposableLambda(644270692, new GachaPageSection(gachaPage, 4), true));
                    // Splits the full list into rows of two: five entries give three rows, the
                    // last holding one entry. The indexed item count is therefore chunked.size(),
                    // not list.size().
                    ArrayList chunked = CollectionUtils.chunked(list, 2);
                    licComposeViewFactory.addIndexedItems(chunked.size(), new ItemCountProvider(10, new LambdaCopier(18), chunked), new ListIndexer(2, chunked), new ComposableLambda(2039820996, new DrawListItemContent(1, chunked), true));
                }
                // The "empty" item depends only on flag, not on whether any list is empty, and
                // "tail" is added on every call.
                if (flag) {
                    LazyListScopeImpl.addItem(licComposeViewFactory, "empty", AccountScreens.gachaEmptyItem);
                }
                LazyListScopeImpl.addItem(licComposeViewFactory, "tail", AccountScreens.gachaTailItem);
                break;
            }
            default: {
                PagerState pagerState = (PagerState) state;
                LayoutScope draw = (LayoutScope) context;
                SemanticsReceiver licLayout = (SemanticsReceiver) obj;
                // With flag set the pager gets page-up and page-down actions, and otherwise
                // page-left and page-right. The last PagerAction argument, 0 to 3, selects which
                // of the four it performs against pagerState within draw.
                if (flag) {
                    licLayout.set(SemanticsKeys.pageUp, new AccessibilityAction(null, new PagerAction(pagerState, draw, 0)));
                    licLayout.set(SemanticsKeys.pageDown, new AccessibilityAction(null, new PagerAction(pagerState, draw, 1)));
                } else {
                    licLayout.set(SemanticsKeys.pageLeft, new AccessibilityAction(null, new PagerAction(pagerState, draw, 2)));
                    licLayout.set(SemanticsKeys.pageRight, new AccessibilityAction(null, new PagerAction(pagerState, draw, 3)));
                }
                break;
            }
        }
        return unit;
    }
}
