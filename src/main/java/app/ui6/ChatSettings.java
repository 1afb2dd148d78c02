package app.ui6;

/**
 * The discover tab's search view model (PostComposerViewModel) under the names the search list
 * and the search task use for it. PostComposerViewModel extends this class and points these fields
 * at its own states: state is the search text, results and uiState the results' load state and
 * isBusy the reload flag; isSubmitting is its busy guard.
 */
public abstract class ChatSettings extends screens.DiscoverViewModel {
    public d1.n1_2 state;
    public d1.n1_2 results;
    public d1.n1_2 uiState;
    public d1.n1_2 isBusy;

    public final boolean isSubmitting() {
        return ((PostComposerViewModel) this).busy;
    }

    public final void setSubmitting(boolean busy) {
        ((PostComposerViewModel) this).busy = busy;
    }
}
