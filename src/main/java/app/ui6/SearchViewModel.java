/*
 * Holds a search screen's state in d1.u_2.v holders and launches SuspendWorker coroutines for the
 * first load and for each search. startLoad runs at most once per instance, guarded by loaded.
 * search runs only when s6.h_2.j0 is false for the trimmed text and searching is false.
 */
package app.ui6;

import app.background.SuspendWorker;
import app.ui3.ExpiringTimer;
import app.ui3.LoadingState;

public final class SearchViewModel extends androidx.lifecycle.q0_2 {
    public final d1.n1_2 state;
    public final d1.n1_2 isBusy;
    public final d1.n1_2 query;
    public final d1.n1_2 status;
    public final d1.n1_2 isError;
    public final d1.n1_2 message;
    public boolean loaded;
    public boolean searching;
    public final ExpiringTimer debounce;
    /** The names the reload-on-return action reads the state and the refresh cooldown by. */
    public final d1.n1_2 data;
    public final ExpiringTimer hasMore;

    public SearchViewModel() {
        this.state = d1.u_2.v(LoadingState.INSTANCE);
        Boolean initial = Boolean.FALSE;
        this.isBusy = d1.u_2.v(initial);
        this.query = d1.u_2.v("");
        this.status = d1.u_2.v(w5.v_2.d);
        this.isError = d1.u_2.v(initial);
        this.message = d1.u_2.v("");
        // data is the same holder as state, and hasMore is the same ExpiringTimer as debounce,
        // which is built with 45000L.
        this.debounce = new ExpiringTimer(45000L);
        this.data = this.state;
        this.hasMore = this.debounce;
    }

    public final void startLoad(boolean force) {
        Object current = this.state.getValue();
        if (this.loaded) {
            return;
        }

        // loaded is set before the launch, so any later call returns at once.
        this.loaded = true;
        v6.z_2.q(androidx.lifecycle.l0_2.i(this), null, new SuspendWorker(this, null, 11), 3);
    }

    public final void search() {
        String trimmed = s6.h_2.y0((String) this.query.getValue()).toString();
        if (!s6.h_2.j0(trimmed) && !this.searching) {
            this.searching = true;
            // setSearching writes isError and setQuery writes message, so this sets isError to
            // true and empties message. query keeps the text, and the worker receives the trimmed
            // copy.
            this.setSearching(true);
            this.setQuery("");
            v6.z_2.q(androidx.lifecycle.l0_2.i(this), null, new SuspendWorker(trimmed, this, null, 12), 3);
        }
    }

    public final void setQuery(String query) {
        this.message.setValue(query);
    }

    public final void setSearching(boolean searching) {
        this.isError.setValue(searching);
    }
}
