/*
 * Builds a list item from slot lambdas. An outer row holds leading, a weighted column and
 * trailing; the column stacks overline, headline and supporting in that order. A slot runs only if
 * it is a Function2, so a null or any other value draws nothing in its place.
 */
package rendering;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.EmptyModifier;

/**
 * A list item (material ListItem): a row with the leading content, a column of the overline, headline
 * and supporting contents, and the trailing content; absent slots are left out.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(int flags, Object headline, Object overline, Object leading, Object trailing,
            Object colors, Object supporting, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c2, f) -> {
            run(overline, c2);
            run(headline, c2);
            run(supporting, c2);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c2, f) -> {
            run(leading, c2);
            // Weight 1 with fill set lets the text column take the width that leading and trailing
            // leave, which keeps trailing at the row's end.
            Layouts.column((androidx.compose.runtime.Composer) c2, new app.ui5.WeightModifier(1.0F, true), null, null,
                    texts);
            run(trailing, c2);
            return kotlin.Unit.INSTANCE;
        };
        Layouts.row(c, f0.c_2.q(f0.c_2.g(EmptyModifier.INSTANCE), 16.0F, 8.0F), null, r1.c_2.n, row);
    }

    @SuppressWarnings("unchecked")
    private static void run(Object slot, Object composer) {
        // Each slot is invoked with changed flag 0, so it receives no change information from the
        // caller.
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
