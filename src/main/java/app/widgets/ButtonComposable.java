package app.widgets;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The glass button, text field and segmented tabs under the login form's and profile tabs' names (see
 * widgets.ButtonComposable). Left open: the image cache's file helpers extend it.
 */
public abstract class ButtonComposable {
    public static void actionButton(String text, Function0 onClick, Object modifier, boolean primary, boolean enabled,
            boolean compact, Composer composer, int changed, int defaults) {
        widgets.ButtonComposable.button(text, onClick, modifier, primary, enabled, compact, composer, changed, defaults);
    }

    public static void inputField(String value, Function1 onValueChange, String placeholder, Object modifier,
            String glyph, boolean password, boolean readOnly, Object keyboardOptions, int imeAction, Object onImeAction,
            Composer composer, int changed, int defaults) {
        widgets.ButtonComposable.textField(value, onValueChange, placeholder, modifier, glyph, password, readOnly,
                keyboardOptions, imeAction, onImeAction, composer, changed, defaults);
    }

    public static void showTabs(List labels, int selected, Function1 onSelect, Object modifier, Composer composer,
            int changed) {
        widgets.ButtonComposable.list(labels, selected, onSelect, modifier, composer, changed);
    }
}
