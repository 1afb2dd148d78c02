package screens;

/**
 * The discover tab's search view model (app.ui6.PostComposerViewModel) under the names the
 * discover header uses for it. The view model extends this class and points these fields at its
 * own states: query is the search text, result the results' load state (null before the first
 * search) and refreshing its busy flag.
 */
public abstract class DiscoverViewModel extends androidx.lifecycle.q0_2 {
    public d1.n1_2 query;
    public d1.n1_2 result;
    public d1.n1_2 refreshing;

    /** Runs the search for the current text. */
    public abstract void submit();

    public final void refreshVisible() {
        submit();
    }

    public final void updateQuery(String text) {
        this.query.setValue(text);
    }
}
