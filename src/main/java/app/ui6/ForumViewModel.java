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

    public ForumViewModel() {
        this.selectedItem = d1.u_2.v(null);
        this.searchText = d1.u_2.v("");
        this.repository = new ExpiringTimer();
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

    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(Boolean.valueOf(z));
    }
}
