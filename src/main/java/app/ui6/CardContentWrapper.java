/*
 * Adapts a fixed set of post-card arguments into a two-argument callback that renders
 * AccountScreens.PostCard with whatever composer it is handed.
 */
package app.ui6;

import app.model.Post;
import functions.Action;
import functions.BinaryAction;
import functions.Collector;
import lang.UnitValue;
import app.feed.Composer;
import app.feed.ComposerUtils;

public final class CardContentWrapper implements BinaryAction, j6.e_2 {

    public final boolean selected;
    public final boolean compact;
    public final Post post;
    public final Action onClick;
    public final Collector onEvent;
    public final BinaryAction content;

    public CardContentWrapper(boolean selected, boolean compact, Post post, Action onClick, Collector onEvent, BinaryAction content, int i) {
        this.selected = selected;
        this.compact = compact;
        this.post = post;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        AccountScreens.PostCard(this.selected, this.compact, this.post, this.onClick, this.onEvent, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }

}
