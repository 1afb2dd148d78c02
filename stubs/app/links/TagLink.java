package app.links;

/* LinkAnnotation.Clickable under an invented name (value, styles, listener). */
public class TagLink extends androidx.compose.ui.text.LinkAnnotation.Clickable {
    public final String value;
    public final Object styles;
    public final Object listener;

    public TagLink(String value, Object styles, Object listener) {
        super(value, styles, listener);
        this.value = value;
        this.styles = styles;
        this.listener = listener;
    }
}
