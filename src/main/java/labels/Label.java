package labels;

/** A labelled entry; the label's text is read by the list that shows it. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
