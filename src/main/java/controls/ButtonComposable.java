/*
 * Each method forwards its call to widgets.ButtonComposable unchanged, so the login panel and the
 * captcha draw the same glass button and text field that other screens use. The composer and the
 * changed and defaults flags are passed on in the same order.
 */
package controls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The glass button and text field under the login panel's and captcha's names (see widgets.ButtonComposable). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void ActionButton(String text, Function0 onClick, Object modifier, boolean primary, boolean enabled,
            boolean compact, Composer composer, int changed, int defaults) {
        widgets.ButtonComposable.button(text, onClick, modifier, primary, enabled, compact, composer, changed, defaults);
    }

    /**
     * Despite its name, Button draws the text field rather than a button, and it forwards every
     * argument to textField.
     */
    public static void Button(String value, Function1 onValueChange, String placeholder, Object modifier, String glyph,
            boolean password, boolean readOnly, Object keyboardOptions, int imeAction, Object onImeAction,
            Composer composer, int changed, int defaults) {
        widgets.ButtonComposable.textField(value, onValueChange, placeholder, modifier, glyph, password, readOnly,
                keyboardOptions, imeAction, onImeAction, composer, changed, defaults);
    }
}
