// Another name of the app's user page (app.model.Profile extends it through ListPayload): the profile column reads
// the page's topic list as items.
package app.model;

import java.util.List;

public abstract class PostFeed {
    public final List items;

    protected PostFeed(List items) {
        this.items = items;
    }
}
