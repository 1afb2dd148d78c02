/*
 * Builds the lazy list for the settings page: a head item, then either the default entries or a
 * results section driven by page.results. Null results give the entries and a tail. Otherwise a
 * results header is followed by a loading, error, empty or item section, and then a results tail.
 * Loaded items go through CardFilters.filterCards with the store's filter rules, which splits them
 * into visible and blocked lists. Visible items are always listed; blocked items get a header, and
 * their rows are added only while blockedState holds true.
 */
package app.ui6;

import app.model.CardFilters;
import app.model.Filtered;
import app.model.PrefsStore;
import app.ui.LambdaContent;
import app.ui2.StateContent;
import app.ui3.FailedResult;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import java.util.List;

public final class SettingsContent2 implements j6.c_2 {
    public final j6.c_2 entriesContent;
    public final j6.c_2 itemContent;
    public final j6.a_2 onClickHead;
    public final j6.a_2 onRetry;
    public final j6.c_2 sideEffect;
    public final PrefsStore store;
    public final d1.c1_2 blockedState;
    public final ChatSettings state;

    public SettingsContent2(ChatSettings chatSettings, PrefsStore prefsStore, j6.a_2 function0, j6.a_2 function02, j6.c_2 collector, j6.c_2 collector2, d1.c1_2 mutableState, j6.c_2 collector3) {
        this.state = chatSettings;
        this.store = prefsStore;
        this.onClickHead = function0;
        this.onRetry = function02;
        this.itemContent = collector;
        this.sideEffect = collector2;
        this.blockedState = mutableState;
        this.entriesContent = collector3;
    }

    @Override
    public final Object h(Object o) {
        h0.g_2 scope = (h0.g_2) o;
        k6.j_2.e(scope, "$this$LazyColumn");
        final ChatSettings page = this.state;
        LambdaContent lambdaContent = new LambdaContent(3, page, this.onClickHead);
        h0.g_2.m(scope, "head", new l1.d_2(1426577277, lambdaContent, true));
        LoadState results = (LoadState) page.results.getValue();
        // Null results leave the page in its default form, under the fixed keys entries and tail,
        // with no results section.
        if (results == null) {
            h0.g_2.m(scope, "entries", new l1.d_2(742874740, new ContentLambda2(this.entriesContent, 0), true));
            h0.g_2.m(scope, "tail", AccountScreens.TitleTextStyle);
        } else {
            StateContent stateContent = new StateContent(6, page);
            h0.g_2.m(scope, "results-header", new l1.d_2(919116184, stateContent, true));
            if (results instanceof LoadingState) {
                h0.g_2.m(scope, "results-loading", AccountScreens.bodyStyle);
            } else if (results instanceof FailedResult) {
                LoadResultContent errorContent = new LoadResultContent(results, page, this.onRetry, 1);
                h0.g_2.m(scope, "results-error", new l1.d_2(943832569, errorContent, true));
            } else {
                // A LoadState that is not loading, failed or success reaches this throw, so a new
                // subtype needs its own branch above.
                if (!(results instanceof SuccessState)) {
                    throw new a8.a_2();
                }
                List pending = (List) ((SuccessState) results).data;
                // An empty success list shows the empty-state item and skips filtering entirely.
                if (pending.isEmpty()) {
                    h0.g_2.m(scope, "results-empty", AccountScreens.composableLambda6);
                } else {
                    kotlinx.serialization.json.Json cardFilters = CardFilters.json;
                    // The current rules are read from the store each time this lambda runs. For
                    // example, if filterCards returns 7 visible and 3 blocked, the list gets 7
                    // item rows and a blocked header, plus 3 more rows while blockedState is true.
                    Filtered fl = CardFilters.filterCards(this.store.filterRules(), pending);
                    Object blocked = fl.blocked;
                    List visible = fl.visible;
                    c3.z_2 keyFactory = new c3.z_2(14);
                    int size = visible.size();
                    d1.w0_2 keys = new d1.w0_2(3, keyFactory, visible);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(1, visible);
                    j6.c_2 itemContent = this.itemContent;
                    // Visible rows receive both itemContent and sideEffect. The blocked rows below
                    // receive only itemContent.
                    ItemListContent2 itemListContent2 = new ItemListContent2(visible, itemContent, this.sideEffect, 0);
                    scope.n(size, keys, listItemAccessor, new l1.d_2(2039820996, itemListContent2, true));
                    // The blocked header is added whenever at least one card was filtered out,
                    // whatever blockedState says; only the rows depend on that flag.
                    if (((List) blocked).size() > 0) {
                        d1.c1_2 blockedState = this.blockedState;
                        ListItemLambda listContentBody = new ListItemLambda(fl, blockedState, 0);
                        h0.g_2.m(scope, "blocked", new l1.d_2(1360962391, listContentBody, true));
                        // blocked entries are listed only while the section is expanded
                        if ((Boolean) blockedState.getValue()) {
                            f0.n1_2 blockedKeyFactory = new f0.n1_2(2);
                            int blockedSize = ((List) blocked).size();
                            d1.w0_2 blockedKeys = new d1.w0_2(2, blockedKeyFactory, blocked);
                            IndexedListAction indexedListAction = new IndexedListAction(0, (List) blocked);
                            ItemListContent blockedContent = new ItemListContent((List) blocked, itemContent, 0);
                            scope.n(blockedSize, blockedKeys, indexedListAction, new l1.d_2(802480018, blockedContent, true));
                        }
                    }
                }
            }
            // results-tail follows every non-null branch, including loading and error, so it
            // always closes the results section.
            h0.g_2.m(scope, "results-tail", AccountScreens.BodyTextStyle);
        }
        return v5.x_2.a;
    }

}
