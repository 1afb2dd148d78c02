/*
 * Holds two forwarders to widgets.ButtonComposable: textButton calls button and buttonWithContent
 * calls card. Each passes its arguments, composer and flags on unchanged and in order.
 */
package j;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The glass button and glass card under the update and rule screens' names (see widgets.ButtonComposable). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void textButton(String text, Function0 onClick, Object modifier, boolean primary, boolean enabled,
            boolean compact, Composer composer, int changed, int defaults) {
        widgets.ButtonComposable.button(text, onClick, modifier, primary, enabled, compact, composer, changed, defaults);
    }

    /**
     * This is named as a button but forwards to card, so its parameters match
     * glass.ButtonComposable.card exactly.
     */
    public static void buttonWithContent(Object modifier, Function0 onClick, Object shape, Object level,
            boolean pressEffect, boolean transparent, float padding, Object content, Composer composer, int changed,
            int defaults) {
        widgets.ButtonComposable.card(modifier, onClick, shape, level, pressEffect, transparent, padding, content,
                composer, changed, defaults);
    }
}
