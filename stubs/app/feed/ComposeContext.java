package app.feed;

/* The most derived composer name: the stand-in creates this one, so a composer answers to
 * ComposeContext, UiComposer, app.feed.Composer, app.feed.t_2 and d1.t_2 alike. */
public class ComposeContext extends UiComposer {
    public ComposeContext(android.view.View host) {
        super(host);
    }
}
