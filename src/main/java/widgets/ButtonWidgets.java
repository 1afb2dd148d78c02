package widgets;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.EmptyModifier;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

import textselection.AndroidContext;
import textselection.SelectionColors;

/**
 * Merged statics: closing streams after a failure (kotlin.io closeFinally), a multipart form-data
 * part, the back handler, a selectable row and a round button.
 */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** Closes closeable; a failure while closing is added to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes closeable; a failure while closing is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A form-data part named name carrying a file called filename. */
    public static http.MultipartPart formDataPart(String name, String filename, okhttp3.RequestBody body) {
        return new http.MultipartPart(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }

    /**
     * BackHandler: while this is composed and enabled (defaults bit 0 makes it enabled), a back press in
     * the activity runs onBack instead of the activity's default.
     */
    public static void show(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        b8.b_2.a(changed, defaults, composer, onBack, enabled);
    }

    /** A selectable row: content in a tap target, filled when selected. */
    public static void ButtonRow(boolean selected, Function0 onClick, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1220741361);
        AndroidContext colors = (AndroidContext) composer.consume(SelectionColors.localColumn);
        Object row = modifier instanceof androidx.compose.ui.Modifier ? modifier : EmptyModifier.INSTANCE;
        if (selected) {
            row = z.n_2.d(row, colors.tint, l0.e_2.b(12.0F));
        }
        row = z.n_2.g(row, true, null, onClick, 14);
        Layouts.row(composer, row, null, r1.c_2.n, content);
        composer.endReplaceGroup();
    }

    /** A round tap target of size dp holding content. */
    public static void ButtonContent(Object content, Function0 onClick, Composer composer, int changed, int size) {
        composer.startReplaceGroup(1503520290);
        Object button = z.n_2.g(z.n_2.d(f0.c_2.v(EmptyModifier.INSTANCE, size),
                ((AndroidContext) composer.consume(SelectionColors.localColumn)).chipBackground, l0.e_2.a()), true,
                null, onClick, 14);
        Layouts.box(composer, button, r1.c_2.h, false, content);
        composer.endReplaceGroup();
    }
}
