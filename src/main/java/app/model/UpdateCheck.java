package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * When the app asks GitHub for a new release, stored under update_check by key: on every launch,
 * once the interval since the last check has passed, or only when asked (MANUAL).
 */
public enum UpdateCheck {
    EVERY_LAUNCH("launch", "每次打开", 0L),
    DAILY("daily", "每天", 86_400_000L),
    WEEKLY("weekly", "每周", 604_800_000L),
    MANUAL("manual", "手动", 0L);

    public static final List<UpdateCheck> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<UpdateCheck> all = ALL;
    public static final UpdateCheck DEFAULT = DAILY;

    public final String key;
    public final String label;
    public final long intervalMillis;

    UpdateCheck(String key, String label, long intervalMillis) {
        this.key = key;
        this.label = label;
        this.intervalMillis = intervalMillis;
    }
}
