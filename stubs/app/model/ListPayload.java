// Another name of the app's user page (app.model.Profile extends it): the profile column's head card casts the
// loaded page to it.
package app.model;

import java.util.List;

public abstract class ListPayload extends PostFeed {
    protected ListPayload(List items) {
        super(items);
    }
}
