// Another name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not served).
package m;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Holds the real ActivityResultLauncher and the latest result callback; W is launch (a picker request
 * under its o.g_2 name is handed on as the real request).
 */
public class k_2 implements settings.SettingsTarget {
    public final ActivityResultLauncher<Object> real;
    public kotlin.jvm.functions.Function1 onResult;

    public k_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void W(Object input) {
        real.launch(input instanceof o.g_2 ? ((o.g_2) input).real() : input);
    }
}
