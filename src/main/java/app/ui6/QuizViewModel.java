package app.ui6;

import androidx.lifecycle.ViewModel;
import app.feed.ComposerUtils;
import app.feed.MutableState2;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import coroutines.Launcher;
import java.util.ArrayList;

/**
 * The state starts as LoadingState, the item list starts empty, and page and pageSize both start
 * at 1.
 */
public final class QuizViewModel extends ViewModel {
    public int count;
    public boolean loading;
    public final MutableState2 state = ComposerUtils.mutableStateOf(LoadingState.INSTANCE);
    public final MutableState2 visible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 busy = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState2 input = ComposerUtils.mutableStateOf("");
    public final ArrayList items;
    public int page;
    public int pageSize;
    public final ExpiringTimer repository;

    public QuizViewModel() {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        this.page = 1;
        this.pageSize = 1;
        this.repository = new ExpiringTimer();
    }

    public final LoadState getState() {
        return (LoadState) this.state.getValue();
    }

    public final void load(boolean forceRefresh) {
        // Loading is skipped when count is zero or less, when a success is already shown and no
        // refresh is forced, or while a load is running.
        if (this.count <= 0 || (getState() instanceof SuccessState && !forceRefresh) || this.loading) {
            return;
        }
        this.loading = true;
        // count is copied at launch, so later changes to the field do not reach the running load.
        int count = this.count;
        Launcher.launch(androidx.lifecycle.l0_2.i(this), null, new FeedLoadContinuation(this, count, null), 3);
    }

    public final void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }
}
