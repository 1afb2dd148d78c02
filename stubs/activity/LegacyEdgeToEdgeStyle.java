// Another name of androidx.activity's EdgeToEdgeBase: below API 26 nothing is changed.
package activity;

import android.view.View;
import android.view.Window;

public class LegacyEdgeToEdgeStyle implements app.shared.EdgeToEdgeStyle {
    @Override
    public void apply(ThemeColors statusBarStyle, ThemeColors navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void applyWindow(Window window) {
    }
}
