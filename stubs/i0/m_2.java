package i0;

/* Obfuscated LazyLayoutPinnableItem/SkippableItem helpers: d composes the item at index of the
 * provider (see layout.ListState). */
public final class m_2 {
    private m_2() {
    }

    public static void d(a0_2 provider, Object stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        if (provider instanceof layout.ListState && composer instanceof app.feed.Composer) {
            ((layout.ListState) provider).composeItem(index, key, (app.feed.Composer) composer, 0);
        }
    }
}
