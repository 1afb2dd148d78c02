package app.ui6;

import app.tasks.ViewModelTask;

public final class PostComposerViewModel extends ChatSettings {
    public boolean busy;
    public final d1.n1_2 input = d1.u_2.v("");
    public final d1.n1_2 result;
    public final d1.n1_2 finished;
    /** The query and the results' state under the names the search and clear-search actions use. */
    public final d1.n1_2 text;
    public final d1.n1_2 target;

    public PostComposerViewModel() {
        Boolean bool = Boolean.FALSE;
        this.result = d1.u_2.v(null);
        this.finished = d1.u_2.v(bool);
        // The names the discover header, the search list and the search task read these by.
        this.query = this.input;
        this.state = this.input;
        super.result = this.result;
        this.results = this.result;
        this.uiState = this.result;
        this.refreshing = this.finished;
        this.isBusy = this.finished;
        this.text = this.input;
        this.target = this.result;
    }

    /** Runs the search (submit, the name the search action uses). */
    public final void send() {
        submit();
    }

    public final void submit() {
        String obj = s6.h_2.y0((String) this.input.getValue()).toString();
        // Input for which j0 holds is dropped. A second submit while busy is ignored, so only one
        // task runs at a time.
        if (s6.h_2.j0(obj) || this.busy) {
            return;
        }
        this.busy = true;
        // The task receives the text after y0, not the raw input value.
        v6.z_2.q(androidx.lifecycle.l0_2.i(this), null, new ViewModelTask(this, obj, null, 10), 3);
    }
}
