/*
 * Sends the comment panel's Button calls to widgets.ButtonComposable.button, passing every
 * argument through unchanged and in the same order, so both names draw one and the same glass
 * button.
 */
package app.buttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The glass button under the comment panel's name (see widgets.ButtonComposable). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Button(String text, Function0 onClick, Object modifier, boolean primary, boolean enabled,
            boolean compact, Composer composer, int changed, int defaults) {
        widgets.ButtonComposable.button(text, onClick, modifier, primary, enabled, compact, composer, changed, defaults);
    }
}
