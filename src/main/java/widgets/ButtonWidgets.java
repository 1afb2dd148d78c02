package widgets;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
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
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(activityOf(composer.hostView() == null ? null : composer.hostView().getContext()));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.endReplaceGroup();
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

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    /** The callback a back handler registers while it is in the composition. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        Function0 onBack;

        BackCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
