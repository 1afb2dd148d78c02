/*
 * Schedules a draw reminder as a three-argument function reference that takes a topic id, a label
 * text and a target time in epoch milliseconds. A time outside the allowed window only sets a
 * message on the view model. Otherwise it builds a Reminder, hands it to ReminderScheduler and
 * saves it in the UserStore. It then reports the time left until the reminder, and adds a warning
 * when system notifications are disabled.
 */
package app.ui3;

import android.content.Context;

import app.functions.ContentFunction;
import app.model.UserStore;
import app.model.Reminder;
import app.model.ReminderCodec;
import app.model.ReminderKind;
import app.notify.ReminderScheduler;
import app.platform.NotificationHelper;
import app.runtime.FunctionReference;
import app.runtime.Intrinsics;
import app.runtime.Shell;
import kotlinx.serialization.json.Json;
import app.ui6.TopicViewModel;
import app.units.UnitValue;

public final class DrawReminderSetter extends FunctionReference implements ContentFunction, j6.f_2 {
    public final TopicViewModel viewModel;
    public final Context context;
    public final UserStore userStore;

    public DrawReminderSetter(Context context, UserStore prefsStore, TopicViewModel feedViewModel) {
        // Arity 3 matches the three arguments that invoke unpacks below.
        super(3, Shell.class, "setDrawReminder", "Shell$setDrawReminder(LCaltaLix/Android/Forum/ui/screens/TopicViewModel;Landroid/content/Context;LCaltaLix/Android/Forum/data/UserStore;ILjava/lang/String;J)V", 0);
        this.viewModel = feedViewModel;
        this.context = context;
        this.userStore = prefsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        long longValue = ((Number) obj3).longValue();
        Intrinsics.e(str, "p1");
        long currentTimeMillis = System.currentTimeMillis();
        Json threadListKey = ReminderCodec.listKey;
        TopicViewModel feedViewModel = this.viewModel;
        // Only times more than a minute and less than 31 days ahead can be scheduled
        if (longValue <= currentTimeMillis + 60000 || longValue >= currentTimeMillis + 86400000 + 2592000000L) {
            feedViewModel.setErrorMessage("这个开奖时间没法提醒：已经过了，或者太远");
        } else {
            // The reminder id is the topic id plus 1000, so topic 42 gives 1042, which is the same
            // key ReminderCancelRef looks up and cancels.
            Reminder reminder = new Reminder(intValue + 1000, ReminderKind.DRAW, longValue, str, intValue, 96);
            Context context = this.context;
            ReminderScheduler.schedule(context, reminder, currentTimeMillis);
            this.userStore.upsertReminder(reminder);
            StringBuilder sb = new StringBuilder("已设提醒：");
            sb.append(ReminderCodec.formatRelativeTime(longValue, currentTimeMillis));
            // The true ^ flips the check, so the hint text is appended only when notifications are
            // off; otherwise an empty string is appended.
            sb.append(true ^ new NotificationHelper(context).notificationManager.areNotificationsEnabled() ? "（系统通知是关着的，去打开才能收到）" : "");
            String sb2 = sb.toString();
            Intrinsics.e(sb2, "text");
            feedViewModel.setErrorMessage(sb2);
        }
        return UnitValue.INSTANCE;
    }
}
