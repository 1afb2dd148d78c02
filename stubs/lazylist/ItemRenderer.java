package lazylist;

/* Lazy layout's SkippableItem under an invented name: render composes the item at index. */

import androidx.compose.runtime.Composer;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(ListState list, Object stateHolder, int index, Object key, Composer composer,
            int changed) {
        if (list instanceof layout.ListState && composer instanceof app.feed.Composer) {
            ((layout.ListState) list).composeItem(index, key, (app.feed.Composer) composer, 0);
        }
    }
}
