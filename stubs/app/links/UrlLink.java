package app.links;

/* LinkAnnotation.Url under an invented name (value, styles, listener). */
public class UrlLink extends c3.k_2 {
    public final String value;
    public final Object styles;
    public final Object listener;

    public UrlLink(String value, Object styles, Object listener) {
        super(value, styles, listener);
        this.value = value;
        this.styles = styles;
        this.listener = listener;
    }
}
