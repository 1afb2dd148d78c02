package textfield;

/* A selection owner under an invented name (isSelectable, getSelection, selection, density = offset
 * mapping, dispatcher). */
public class Button {
    public text.TextRange selection;
    public textlayout.TextMeasurer density;
    public Dispatcher dispatcher;

    public boolean isSelectable() {
        return false;
    }

    public text.AnnotatedText getSelection() {
        return null;
    }
}
