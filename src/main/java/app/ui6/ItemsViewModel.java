/*
 * Holds the state of a tabbed list screen: a load state expected to carry a Board, a query string,
 * a loading flag, a request timer and a cache of lists. An init block points the parent
 * SearchSession's fields at the same state objects, so both read one source. currentItems picks
 * the list to show from the loaded board's tabs, then the cache, then the shared empty list.
 */
package app.ui6;

import androidx.lifecycle.ViewModel;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.model.Board;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import w5.CollectionUtils;
import w5.LoadStatus;

import java.util.LinkedHashMap;
import java.util.List;

public final class ItemsViewModel extends SearchSession {
    /**
     * Starts in the loading state; it is typed loosely, and currentItems expects a success state
     * to hold a Board.
     */
    public final MutableState2 itemsState = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 queryState = ComposerUtils.mutableStateOf("");
    public final MutableState2 isLoading = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final ExpiringTimer requestTracker = new ExpiringTimer();
    /**
     * Insertion order is kept, so the fallback in currentItems returns the list that was cached
     * first.
     */
    public final LinkedHashMap itemCache = new LinkedHashMap();
    public String pendingId;

    {
        // The names the leaderboard's tab callback reads these by (SearchSession).
        this.loadState = (d1.n1_2) this.itemsState;
        super.queryState = (d1.n1_2) this.queryState;
    }

    public final List currentItems() {
        SuccessState successState;
        LoadState loadState = (LoadState) this.itemsState.getValue();
        // Any state other than success, such as loading or an error, skips straight to the cache
        // fallback.
        if (loadState instanceof SuccessState) {
            successState = (SuccessState) loadState;
        } else {
            successState = null;
        }
        if (successState != null) {
            Board board = (Board) successState.data;
            if (board != null) {
                List list = board.tabs;
                if (list != null) {
                    return list;
                }
            }
        }
        // without loaded tabs, fall back to the first cached list
        List list2 = (List) CollectionUtils.firstOrNull((Iterable) this.itemCache.values());
        // Returns LoadStatus.EMPTY rather than null when nothing is cached, so callers can iterate
        // without checking.
        return list2 == null ? LoadStatus.EMPTY : list2;
    }
}
