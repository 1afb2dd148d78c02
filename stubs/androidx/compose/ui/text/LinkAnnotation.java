package androidx.compose.ui.text;

/* Stand-in for Compose's LinkAnnotation (Url and Clickable), the root of its names: c3.m_2 (b() =
 * styles) <- Url <- c3.k_2 <- app.links.UrlLink, and c3.m_2 <- Clickable <- app.links.TagLink. The
 * root view opens a Url link through the UriHandler. */
public abstract class LinkAnnotation {
    private final Object styles;
    private final Object linkInteractionListener;

    protected LinkAnnotation(Object styles, Object linkInteractionListener) {
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    public Object getStyles() {
        return styles;
    }

    public Object getLinkInteractionListener() {
        return linkInteractionListener;
    }

    /** LinkAnnotation.Url. */
    public static class Url extends c3.m_2 {
        private final String url;

        public Url(String url, Object styles, Object linkInteractionListener) {
            super(styles, linkInteractionListener);
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    /** LinkAnnotation.Clickable. */
    public static class Clickable extends c3.m_2 {
        private final String tag;

        public Clickable(String tag, Object styles, Object linkInteractionListener) {
            super(styles, linkInteractionListener);
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }
    }
}
