// Compose stand-in: the suspend block that classifies a selected text (range, text, classifier bridge). Inert: it
// classifies nothing and answers null, as when classification times out.
package app.ui2;

public final class TextJob implements j6.e_2 {
    public TextJob(androidx.compose.ui.text.TextRange range, String text, x0.n_2 bridge, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object textClassifier, Object continuation) {
        return null;
    }
}
