// Another name of androidx.activity's EdgeToEdgeApi28: as API 26, and the layout goes into the short
// edges' display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api28EdgeToEdgeStyle extends Api26EdgeToEdgeStyle {
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
