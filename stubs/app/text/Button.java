// Compose stand-in: a text field's smart-selection state (text classification of the selected text). Inert: it has no
// classifier bridge and no pending selection, so the classification job (TextLoadTask.kt loadSelection) never runs.
package app.text;

public class Button {
    /** The classifier bridge the job runs on; none in the stand-in. */
    public x0.n_2 dispatcher;
    /** Set once a selection has been handled. */
    public boolean completed;

    /** Waits for a selection to classify; the stand-in has none to wait for. */
    public final void awaitSelection() {
    }

    /** The selected text and its range, or null when nothing is selected (always, in the stand-in). */
    public static kotlin.Pair<String, androidx.compose.ui.text.TextRange> currentSelection(Button button) {
        return null;
    }
}
