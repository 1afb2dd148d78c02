package app.ui2;

import app.feed.MutableState;
import app.feed.StateHolder;
import app.model.CardFilters;
import app.model.Filtered;
import app.model.PrefsStore;
import app.ui6.FeedItemContent;
import app.ui6.ForumSectionContent;
import app.ui6.ItemListContent;
import app.ui6.ListItemLambda;
import app.ui6.LoadMoreViewModel;
import functions.Collector;
import java.util.List;

/**
 * The board page's list content (kind 1): the head with the sort chips, the board's topics after
 * the local block rules (or the empty text), the folded count of hidden topics with the hidden
 * ones while unfolded, and the load-more footer.
 */
public final class LoadAction implements j6.c_2 {
    public final int kind;
    public final LoadMoreViewModel viewModel;
    public final PrefsStore prefsStore;
    public final Collector onOpenTopic;
    public final Collector onOpenAuthor;
    public final StateHolder showBlocked;

    public LoadAction(LoadMoreViewModel loadMoreViewModel, PrefsStore prefsStore, Collector onOpenTopic, Collector onOpenAuthor, StateHolder showBlocked, int kind) {
        this.kind = kind;
        this.viewModel = loadMoreViewModel;
        this.prefsStore = prefsStore;
        this.onOpenTopic = onOpenTopic;
        this.onOpenAuthor = onOpenAuthor;
        this.showBlocked = showBlocked;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.g_2 scope = (h0.g_2) obj;
        LoadMoreViewModel viewModel = this.viewModel;
        h0.g_2.m(scope, "head", new l1.d_2(-1104583102, new ForumSectionContent(viewModel, 0), true));
        List topics = viewModel.requestQueue;
        // An empty board shows only the empty text (or the switching indicator), with no block
        // filtering, hidden row or footer.
        if (topics.isEmpty()) {
            h0.g_2.m(scope, "empty", new l1.d_2(-1416211934, new ForumSectionContent(viewModel, 1), true));
            return kotlin.Unit.INSTANCE;
        }
        Filtered filtered = CardFilters.filterCards(this.prefsStore.getBlockRules(), topics);
        List visible = filtered.visible;
        List hidden = (List) filtered.hidden;
        j6.c_2 onOpenTopic = (j6.c_2) this.onOpenTopic;
        scope.n(visible.size(), null, null, new l1.d_2(2039820996, new FeedItemContent(visible, onOpenTopic, (j6.c_2) this.onOpenAuthor, 0), true));
        if (hidden.size() > 0) {
            h0.g_2.m(scope, "blocked", new l1.d_2(908644279, new ListItemLambda(filtered, (MutableState) this.showBlocked, 0), true));
            // Hidden topics are listed only while the fold is open.
            if (((Boolean) this.showBlocked.getValue()).booleanValue()) {
                scope.n(hidden.size(), null, null, new l1.d_2(802480018, new ItemListContent(hidden, onOpenTopic, 2), true));
            }
        }
        h0.g_2.m(scope, "footer", new l1.d_2(-1329061650, new ForumSectionContent(viewModel, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
