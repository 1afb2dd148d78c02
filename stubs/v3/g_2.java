// Another name of androidx.core.app.NotificationManagerCompat: b is the platform NotificationManager
// that the real one wraps.
package v3;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager b;

    public g_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
