package controls;

import androidx.compose.foundation.layout.Layouts;

/**
 * Renders a value of the local tools' rows as a caption line (its text form), inside content when one
 * is given. Reached through restart lambdas only.
 */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void render(Object modifier, buttons.Button button, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c2, f) -> {
            showButton(button, c2, 0);
            Layouts.invoke(content, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE,
                    (androidx.compose.runtime.Composer) c2);
            return kotlin.Unit.INSTANCE;
        };
        Layouts.column(c, modifier, null, null, body);
    }

    public static void showButton(buttons.Button button, Object composer, int changed) {
        app.ui4.AppComposablesKt.MetaText(String.valueOf(button), false, (d1.t_2) composer, 0, 2);
    }
}
