// Another name of androidx.activity's EdgeToEdgeApi30: as API 29, and the layout always goes into the
// display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api30EdgeToEdgeStyle extends Api29EdgeToEdgeStyle {
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
