package app.ui4;

/** The click listener of a link in a content block: hands the clicked link's url to onLink. */
public final class LinkClick extends app.links.LinkClickListener {
    public LinkClick(j6.c_2 onLink, model.LinkSpan link) {
        super(onLink, link);
    }

    /** onClick(annotation): opens the link. */
    public final void a(Object annotation) {
        ((j6.c_2) action).invoke(((model.LinkSpan) link).url);
    }
}
