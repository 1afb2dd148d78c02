/*
 * Single-argument function reference with two behaviours chosen by variant. Variants 0 and 1 take
 * a link string and pass it to ForumUtils.openLink together with the context, the store and the
 * back-stack list. Any other variant takes a topic id. If the store holds a reminder under that id
 * plus 1000, it cancels the reminder's pending alarm broadcast, removes it from the store and sets
 * a message on the view model.
 */
package app.ui3;

import CaltaLix.Android.Forum.notify.ReminderReceiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.functions.Collector;
import app.list.SnapshotStateList;
import app.forum.ui.ForumUtils;
import app.model.UserStore;
import app.model.ReminderCodec;
import app.runtime.FunctionReference;
import app.runtime.Intrinsics;
import app.runtime.Shell;
import kotlinx.serialization.json.Json;
import app.ui6.TopicViewModel;
import app.units.UnitValue;

public final class ReminderCancelRef extends FunctionReference implements Collector, j6.c_2 {
    // 0-1 call openLink, anything else cancelDrawReminder
    public final int variant;
    public final UserStore userStore;
    public final Context context;
    /**
     * Holds the SnapshotStateList for the link variants or the TopicViewModel for the cancel
     * variant; invoke casts it according to variant.
     */
    public final Object target;

    public ReminderCancelRef(Context context, UserStore prefsStore, TopicViewModel feedViewModel) {
        super(1, Shell.class, "cancelDrawReminder", "Shell$cancelDrawReminder(LCaltaLix/Android/Forum/data/UserStore;Landroid/content/Context;LCaltaLix/Android/Forum/ui/screens/TopicViewModel;I)V", 0);
        this.variant = 2;
        this.userStore = prefsStore;
        this.context = context;
        this.target = feedViewModel;
    }

    public ReminderCancelRef(Context context, UserStore prefsStore, SnapshotStateList list, int i) {
        super(1, Shell.class, "openLink", "Shell$openLink(Landroid/content/Context;LCaltaLix/Android/Forum/data/UserStore;Landroidx/compose/runtime/snapshots/SnapshotStateList;Ljava/lang/String;)V", 0);
        // Callers must pass 0 or 1 so that invoke takes the link branch and casts target to a
        // list.
        this.variant = i;
        this.context = context;
        this.userStore = prefsStore;
        this.target = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj2 = this.target;
        Context context = this.context;
        UserStore prefsStore2 = this.userStore;
        switch (i) {
            case 0:
            case 1:
                String str = (String) obj;
                Intrinsics.e(str, "p0");
                ForumUtils.openLink(context, prefsStore2, (SnapshotStateList) obj2, str);
                break;
            default:
                int intValue = ((Number) obj).intValue();
                TopicViewModel viewModel = (TopicViewModel) obj2;
                Json listKey = ReminderCodec.listKey;
                // Draw reminders are stored under the topic id offset by 1000
                int requestCode = intValue + 1000;
                // When no reminder is stored under this key, nothing is cancelled and no message
                // is shown.
                if (prefsStore2.getReminder(requestCode) != null) {
                    Intrinsics.e(context, "context");
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        // Android matches PendingIntents by action, data and component, so these
                        // must equal the ones used when the alarm was set, or the lookup finds
                        // nothing; the data URI carries the request code.
                        Intent intent = new Intent(context, ReminderReceiver.class);
                        intent.setAction("CaltaLix.Android.Forum.REMINDER");
                        intent.setData(Uri.parse("caltalix://reminder/" + requestCode));
                        // getBroadcast can return null here; in that case no alarm is cancelled
                        // and only the store entry is removed.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, 603979776);
                        if (broadcast != null) {
                            alarmManager.cancel(broadcast);
                            // Cancelling the PendingIntent as well as the alarm also drops the
                            // token itself.
                            broadcast.cancel();
                        }
                    }
                    // This runs even when AlarmManager is unavailable, so a reminder that was
                    // found is always removed from the store.
                    prefsStore2.removeReminder(requestCode);
                    viewModel.setErrorMessage("已取消开奖提醒");
                }
                break;
        }
        return unitValue;
    }
}
