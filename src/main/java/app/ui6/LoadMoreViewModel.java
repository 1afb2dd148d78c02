package app.ui6;

import app.ui3.ExpiringTimer;
import app.ui3.LoadingState;

public final class LoadMoreViewModel extends androidx.lifecycle.q0_2 {
    public final d1.n1_2 state;
    public final d1.n1_2 mode;
    public final d1.n1_2 isLoading;
    public final d1.n1_2 isRefreshing;
    public final p1.r_2 requestQueue;
    public int page;
    public int pageLimit;
    public final ExpiringTimer events;
    public kotlinx.coroutines.Job loadJob;
    private kotlinx.coroutines.Job nextPageJob;
    public boolean loadRequested;
    public int generation;

    public LoadMoreViewModel() {
        this.state = d1.u_2.v(LoadingState.INSTANCE);
        this.mode = d1.u_2.v(PageState.DEFAULT);
        Boolean initial = Boolean.FALSE;
        this.isLoading = d1.u_2.v(initial);
        this.isRefreshing = d1.u_2.v(initial);
        this.requestQueue = new p1.r_2();
        this.page = 1;
        this.pageLimit = 1;
        this.events = new ExpiringTimer();
    }

    public final void loadNext() {
        Boolean loading = (Boolean) this.isLoading.getValue();
        // Does nothing while a load is running or once page reaches pageLimit. Both start at 1, so
        // nothing loads until pageLimit is raised.
        if (loading.booleanValue() || this.page >= this.pageLimit) {
            return;
        }

        this.setLoading(true);
        // The generation read here is handed to the job as a value, so later changes to the field
        // do not reach it.
        int generation = this.generation;
        this.nextPageJob = v6.z_2.q(androidx.lifecycle.l0_2.i(this), null, new ReconnectionScheduler(generation, this, null), 3);
    }

    public final void refresh(boolean alreadyLoading) {
        // loadRequested is never reset in this class, so refresh launches at most one job from
        // here.
        if (this.loadRequested) {
            return;
        }

        this.loadRequested = true;
        int generation = this.generation;
        this.loadJob = v6.z_2.q(androidx.lifecycle.l0_2.i(this), null, new RefreshCollector(alreadyLoading, this, generation, null, 0), 3);
    }

    /** loadNext under the name the board list's footer action uses. */
    public final void loadMore() {
        loadNext();
    }

    /** refresh under the name the retry actions use. */
    public final void reload(boolean alreadyLoading) {
        refresh(alreadyLoading);
    }

    public final void setLoading(boolean flag) {
        this.isLoading.setValue(flag);
    }

    // The board's states under the names its load-more (PageLoadTask.kt) reads: page is the last
    // page loaded, pageLimit the page count, mode the sort, requestQueue the topics and generation
    // the board id of the current request.

    public final int getLoadedPages() {
        return this.page;
    }

    public final void setLoadedPages(int page) {
        this.page = page;
    }

    public final int getTotalPages() {
        return this.pageLimit;
    }

    public final void setTotalPages(int pageLimit) {
        this.pageLimit = pageLimit;
    }

    public final d1.n1_2 getUiState() {
        return this.mode;
    }

    public final p1.r_2 getItems() {
        return this.requestQueue;
    }

    public final int getCurrentPage() {
        return this.generation;
    }

    /**
     * A sort chip: switches the board to that order and reloads it from page 1 with the current
     * content replaced; a load still running for the old order is cancelled first. The order
     * already shown does nothing.
     */
    public final void selectMode(PageInfo order) {
        if (order == this.mode.getValue()) {
            return;
        }
        this.mode.setValue(order);
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        if (this.nextPageJob != null) {
            this.nextPageJob.cancel(null);
        }
        this.loadRequested = false;
        refresh(true);
    }
}
