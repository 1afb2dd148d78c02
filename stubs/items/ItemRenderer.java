package items;

/* Two lazy-item composables under an invented name, used by restart lambdas that nothing in the
 * code constructs: renderContent composes its content; renderItem is inert. */

import androidx.compose.runtime.Composer;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(Object items, int index, Object itemScope, Object content, Composer composer,
            int changed) {
    }

    public static void renderContent(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
