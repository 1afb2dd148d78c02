package app.ui3;

import android.content.Context;
import app.forum.ui.ForumUtils;
import app.functions.ContentFunction;
import app.items.ItemList;
import app.model.PrefsStore;
import app.ui6.FeedViewModel;

/**
 * References to the shell's openLink (kinds 0 and 1, a link tapped in a page) and
 * cancelDrawReminder (kind 2), the same references as ReminderCancelRef.
 */
public final class BinaryFunction extends RouteReference implements ContentFunction {
    public final int kind;
    public final Context context;
    public final PrefsStore prefsStore;
    public final Object target;

    public BinaryFunction(Context context, PrefsStore prefsStore, ItemList itemList, int i) {
        this.kind = i;
        this.context = context;
        this.prefsStore = prefsStore;
        this.target = itemList;
    }

    /**
     * Always kind 2; the argument of invoke is then a topic id.
     */
    public BinaryFunction(Context context, PrefsStore prefsStore, FeedViewModel feedViewModel) {
        this.kind = 2;
        this.context = context;
        this.prefsStore = prefsStore;
        this.target = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
                // A topic link opens the topic, an auth link the login page, a forum page the
                // in-app web page and anything else the browser.
                ForumUtils.handleUrl(this.context, this.prefsStore, (ItemList) this.target, (String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                // The topic view model is the view model the reminder cancel reports to.
                return new ReminderCancelRef(this.context, this.prefsStore, (FeedViewModel) this.target).invoke(obj);
        }
    }
}
