package app.platform;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The app's notification manager, for asking whether notifications are on. */
public final class NotificationHelper {
    public final NotificationManagerCompat notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = NotificationManagerCompat.from(context);
    }
}
