// Another name of the platform-level edge-to-edge steps (androidx.core WindowCompat's API 30 and 35
// implementations): the window draws behind transparent system bars.
package app.window;

import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdgeApi {
    private EdgeToEdgeApi() {
    }

    public static void applyApi30(Window window) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void applyApi35(Window window) {
        applyApi30(window);
        window.setNavigationBarContrastEnforced(false);
    }
}
