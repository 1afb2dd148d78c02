package app.ui6;

import app.model.TopicCard;
import app.ui4.TopicItems;
import java.util.List;

/**
 * The rows of the visible search results (kind 0, built by SettingsContent2). Each row is a topic
 * card: tapping it hands the card's id to the item callback, tapping its author hands the author
 * id to the second callback. Rows after the first get the same gap as the other topic lists.
 */
public final class ItemListContent2 implements j6.g_2 {
    public final List items;
    public final j6.c_2 onItemClick;
    public final j6.c_2 onAuthorClick;
    public final int kind;

    public ItemListContent2(List items, j6.c_2 onItemClick, j6.c_2 onAuthorClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAuthorClick = onAuthorClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        h0.c_2 itemScope = (h0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            TopicCard topic = (TopicCard) this.items.get(index);
            composer.X(-1650823590);
            if (index > 0) {
                composer.X(-1650797019);
                t7.d_2.f(66, composer, 6, 0);
            } else {
                composer.X(-1650773853);
            }
            composer.p(false);
            // Each action is rebuilt when its callback or the card changes. ValueDispatcher2 kind 0
            // sends the card id, kind 1 the author id.
            j6.c_2 onItemClick = this.onItemClick;
            boolean itemChanged = composer.f(onItemClick) | composer.f(topic);
            Object onClick = composer.L();
            if (itemChanged || onClick == d1.o_2.a) {
                onClick = new ValueDispatcher2(onItemClick, topic, 0);
                composer.i0(onClick);
            }
            j6.c_2 onAuthorClick = this.onAuthorClick;
            boolean authorChanged = composer.f(onAuthorClick) | composer.f(topic);
            Object onAuthor = composer.L();
            if (authorChanged || onAuthor == d1.o_2.a) {
                onAuthor = new ValueDispatcher2(onAuthorClick, topic, 1);
                composer.i0(onAuthor);
            }
            TopicItems.renderTopic(topic, (j6.a_2) onClick, (j6.a_2) onAuthor, true, composer, 3072, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
