// Another name of androidx.core.view.ViewCompat's content-capture step (Api30Impl): e marks the view
// important for content capture.
package d4;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
