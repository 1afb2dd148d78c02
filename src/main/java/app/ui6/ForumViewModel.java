package app.ui6;

import app.background.SuspendWorker;
import app.ui3.ExpiringTimer;
import app.ui3.LoadState;
import app.ui3.LoadingState;

public final class ForumViewModel extends screens.GachaViewModel {

    public boolean loaded;

    /**
     * The observable fields start Idle, not loading, with no error, not refreshing, no selection
     * and empty search text.
     */
    public final d1.n1_2 state = d1.u_2.v(LoadingState.Idle);

    public final d1.n1_2 loading = d1.u_2.v(Boolean.FALSE);

    public final d1.n1_2 error = d1.u_2.v(null);

    public final d1.n1_2 refreshing = d1.u_2.v(Boolean.FALSE);

    public final d1.n1_2 selectedItem;

    public final d1.n1_2 searchText;

    public final ExpiringTimer repository;

    /** The names the reload-on-return action reads the state and the refresh cooldown by. */
    public final d1.n1_2 data;
    public final ExpiringTimer hasMore;
    /** The title-hall action waiting for confirmation: the same state as error, which the confirm dialog reads. */
    public final d1.n1_2 pendingAction;
    /** The pull's busy flag (loading) and its shown result (selectedItem) under the names the confirm and dismiss actions use. */
    public final d1.n1_2 isSubmitting;
    public final d1.n1_2 message;

    public ForumViewModel() {
        this.selectedItem = d1.u_2.v(null);
        this.searchText = d1.u_2.v("");
        this.repository = new ExpiringTimer();
        this.data = this.state;
        this.hasMore = this.repository;
        this.pendingAction = this.error;
        this.isSubmitting = this.loading;
        this.message = this.selectedItem;
    }

    public final void loadData(boolean force) {
        LoadState value = (LoadState) this.state.getValue();
        // Loading is started only once per view model
        if (loaded) {
            return;
        }
        // loaded is set before the worker is launched, so a second call returns at once, even
        // while the first load runs. The force argument does not bypass this.
        loaded = true;
        v6.z_2.q(androidx.lifecycle.l0_2.i(this), null, new SuspendWorker(this, null, 9), 3);
    }

    // The names the pull task (ui2 TaskCoroutine 11) uses: the refresh cooldown, a reload of the
    // page (the worker clears loaded when it ends) and the pull's busy flag.

    public final ExpiringTimer getTicker() {
        return this.repository;
    }

    public final void reload(boolean force) {
        loadData(force);
    }

    public final void loading(boolean busy) {
        this.loading.setValue(Boolean.valueOf(busy));
    }

    /** Sets the pull's busy flag (the name the confirm action uses). */
    public final void setSubmitting(boolean busy) {
        loading(busy);
    }

    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(Boolean.valueOf(z));
    }
}
