package app.ui3;

import app.forum.ui.ForumUtils;
import app.functions.ContentFunction;
import app.items.ItemList;
import app.model.PrefsStore;

/**
 * Reference to the shell's openTopic (the same reference as TopicOpener): every kind opens the
 * topic whose id it is given, recording the visit first.
 */
public final class Ref extends RouteReference implements ContentFunction {
    public final int kind;
    public final PrefsStore prefsStore;
    public final ItemList itemList;

    public Ref(PrefsStore prefsStore, ItemList itemList, int i) {
        this.kind = i;
        this.prefsStore = prefsStore;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value is the topic id. Ids of 0 or below add
        // nothing.
        ForumUtils.addTopicLink(this.prefsStore, this.itemList, ((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
