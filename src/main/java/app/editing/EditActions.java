package app.editing;

import app.forum.ui.ForumUtils;
import app.model.PrefsStore;

/**
 * The route actions of a finished form (LazyRulesLambda variants 0 and 1): resetInput leaves the form (the shell's
 * pop), addItems opens the topic just posted (a topic id of 0 or below opens nothing).
 */
public final class EditActions {
    private EditActions() {
    }

    public static void resetInput(app.lists.ItemList items, app.scopes.LayoutScope layoutScope,
            app.constraints.ConstraintHolder constraints, app.feed.StateHolder state) {
        ForumUtils.popAndNavigate(items, layoutScope, constraints, (app.feed.c1_2) (Object) state);
    }

    public static void addItems(PrefsStore store, app.lists.ItemList items, int topicId) {
        ForumUtils.addTopicLink(store, items, topicId);
    }
}
