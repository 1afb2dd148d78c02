// Another name of androidx.activity's EdgeToEdgeImpl (internal to the activity library, so written here over the
// platform Window and WindowCompat APIs).
package app.shared;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

/**
 * Apply = setUp, applyWindow = adjustLayoutInDisplayCutoutMode. Merged statics: openUrl (and
 * toTlsVersion, the same) open a page outside the app; render is Compose's LazyList.
 */
public interface EdgeToEdgeStyle {
    void apply(activity.ThemeColors statusBarStyle, activity.ThemeColors navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyWindow(Window window);

    static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    static void toTlsVersion(Context context, String url) {
        openUrl(context, url);
    }

    /** Also merged: Compose's LazyList (behind LazyColumn/LazyRow): composes every item (see
     *  androidx.compose.foundation.lazy.LazyListKt); padding, arrangement, alignment, fling and
     *  overscroll are inert. */
    static void render(Object modifier, Object state, Object contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement,
            Object horizontalArrangement, Object horizontalAlignment, Object verticalAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(composer, modifier, state, isVertical, content);
    }
}
