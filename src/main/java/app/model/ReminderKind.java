package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A local reminder's kind, stored in reminders as k: a lottery draw, or the daily check-in.
 */
public enum ReminderKind {
    DRAW("draw"),
    CHECK_IN("checkin");

    public static final List<ReminderKind> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    ReminderKind(String key) {
        this.key = key;
    }
}
