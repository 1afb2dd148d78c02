package ui.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The glass button, a text pill and the letter tile under the gacha and board panels' names (see widgets.ButtonComposable). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(String text, Function0 onClick, Object modifier, boolean primary, boolean enabled,
            boolean compact, Composer composer, int changed, int defaults) {
        widgets.ButtonComposable.button(text, onClick, modifier, primary, enabled, compact, composer, changed, defaults);
    }

    /** A tappable pill (text, modifier, color, onClick). */
    public static void textButton(String text, Object modifier, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        widgets.ButtonComposable.show(text, modifier, color, onClick, composer, changed, defaults);
    }

    public static void label(String text, Object modifier, float size, long color, float radius, Composer composer,
            int changed, int defaults) {
        widgets.ButtonComposable.text(text, modifier, size, color, radius, composer, changed, defaults);
    }
}
