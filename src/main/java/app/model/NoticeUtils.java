package app.model;

/**
 * Texts of a reminder card: how long until the reminder fires, and when it fires (both measured
 * from now).
 */
public final class NoticeUtils {
    private NoticeUtils() {
    }

    /** The time left from now until at, in the largest whole unit: days, hours or minutes. */
    public static String remainingLabel(long now, long at) {
        long minutes = Math.max(0L, at - now) / 60_000L;
        if (minutes >= 24 * 60) {
            return "还有 " + (minutes / (24 * 60)) + " 天";
        }
        if (minutes >= 60) {
            return "还有 " + (minutes / 60) + " 小时";
        }
        return "还有 " + Math.max(1L, minutes) + " 分钟";
    }

    /** The day and time the reminder fires, as the reminder list shows it. */
    public static String timeLabel(long now, long at) {
        return ReminderCodec.format(at, now);
    }
}
