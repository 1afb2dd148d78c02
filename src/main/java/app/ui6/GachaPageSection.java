package app.ui6;

import app.model.GachaPage;

/**
 * The section items of the gacha collection page under the name CollectionLazyContent uses. They
 * are ListHeaderContent's group: kind 0 the page head, 1 the good news, 2 the owned titles header,
 * 3 the pool rates, 4 the all titles header. Each instance hands on to the ListHeaderContent of the
 * same page and kind.
 */
public final class GachaPageSection implements j6.f_2 {
    public final ListHeaderContent content;

    public GachaPageSection(GachaPage page, int kind) {
        this.content = new ListHeaderContent(page, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
