package CaltaLix.Android.Forum.notify;

import CaltaLix.Android.Forum.MainActivity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.model.PrefsStore;
import app.model.Reminder;
import app.model.ReminderKind;
import app.notify.ReminderScheduler;

/**
 * Receives a reminder's alarm: posts its notification, which opens MainActivity on the reminder's
 * topic (extra open_topic), and arms a daily reminder again for its next day. A reminder that was
 * removed or switched off in the meantime posts nothing.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "reminders";

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (!ReminderScheduler.ACTION.equals(intent.getAction()) || data == null) {
            return;
        }
        int id;
        try {
            id = Integer.parseInt(data.getLastPathSegment());
        } catch (NumberFormatException e) {
            return;
        }
        PrefsStore store = PrefsStore.Companion.getLocalStore(context);
        Reminder reminder = store.getReminder(id);
        if (reminder == null || !reminder.enabled) {
            return;
        }
        post(context, reminder);
        if (reminder.daily) {
            // A minute ahead, so an alarm that fired a little early is not set for the same time.
            ReminderScheduler.schedule(context, reminder, System.currentTimeMillis() + 60000);
        }
    }

    private static void post(Context context, Reminder reminder) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        Intent open = new Intent(context, MainActivity.class);
        open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (reminder.topicId > 0) {
            open.putExtra("open_topic", reminder.topicId);
        }
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, one pending intent per reminder.
        PendingIntent contentIntent = PendingIntent.getActivity(context, reminder.id, open, 201326592);
        String text = reminder.kind == ReminderKind.CHECK_IN ? "签到提醒" : "开奖提醒";
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "提醒", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(reminder.label)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(reminder.id, builder.build());
    }
}
