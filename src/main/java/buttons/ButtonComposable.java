/*
 * Hands every argument of chip unchanged to widgets.ButtonComposable.show, which draws the pill.
 */
package buttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The pill under the block-rule rows' name (see widgets.ButtonComposable). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * Composer, changed and defaults are passed straight through, so the caller's bit flags reach
     * show as given.
     */
    public static void chip(String text, Object modifier, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        widgets.ButtonComposable.show(text, modifier, color, onClick, composer, changed, defaults);
    }
}
