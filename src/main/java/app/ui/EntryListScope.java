package app.ui;

import java.util.ArrayList;

/**
 * The scope an entry list is built in (LambdaContent tag 0): the building block adds each entry's content (a
 * composable lambda taking the composer and its change flags) to entries, and Content composes them in order.
 */
public final class EntryListScope {
    public final ArrayList<Object> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public final void Content(EntryListStyle style, androidx.compose.runtime.Composer composer, int changed) {
        for (int i = 0; i < entries.size(); i++) {
            composer.startMovableGroup(-1270380357, i);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) entries.get(i)).invoke(composer, 0);
            composer.endMovableGroup();
        }
    }
}
