package app.model;

import java.util.Calendar;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

/**
 * The reminders' stored fields (the reminders key) and their times: when a reminder fires next, and
 * how that time is shown ("今天 20:00", "明天 09:30", "1月31日 20:00").
 */
public final class ReminderCodec {
    /** The Json instance the reminders are read with, under each name its callers touch it by. */
    public static final Json json = Json.Default;
    public static final Json KEY = json;
    public static final Json DEFAULT = json;
    public static final Json key = json;
    public static final Json listKey = json;

    private ReminderCodec() {
    }

    public static int readInt(JsonObject json, String key) {
        return CardFilters.readInt(json, key);
    }

    public static String readString(JsonObject json, String key) {
        return CardFilters.readString(json, key);
    }

    /** The first time after now that the clock shows hour:minute. */
    public static long nextTriggerAt(int hour, int minute, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }

    /** A one-off reminder fires at its time; a daily one at its time of day, next after now (or at its time, while that is ahead). */
    public static long nextFireTime(Reminder reminder, long now) {
        if (!reminder.daily || reminder.at > now) {
            return reminder.at;
        }
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(reminder.at);
        return nextTriggerAt(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), now);
    }

    public static long nextTime(Reminder reminder, long now) {
        return nextFireTime(reminder, now);
    }

    /** The day relative to now (今天, 明天, 后天, a date) and the time of day, split by one space. */
    public static String format(long at, long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(at);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long days = Math.round((start.getTimeInMillis() - today.getTimeInMillis()) / 86_400_000.0);
        String dayText;
        if (days == 0) {
            dayText = "今天";
        } else if (days == 1) {
            dayText = "明天";
        } else if (days == 2) {
            dayText = "后天";
        } else if (days == -1) {
            dayText = "昨天";
        } else if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            dayText = (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日";
        } else {
            dayText = day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日";
        }
        return dayText + " " + String.format(java.util.Locale.ROOT, "%02d:%02d", day.get(Calendar.HOUR_OF_DAY), day.get(Calendar.MINUTE));
    }

    public static String formatRelativeTime(long at, long now) {
        return format(at, now);
    }

    public static String describe(long at, long now) {
        return format(at, now);
    }
}
