package app.ui6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A cell of the signed-in user's shortcut grid (four to a row): the notifications, the direct
 * messages, the points ledger, the title hall, the leaderboard, a new topic and the account settings.
 * all lists them in grid order.
 */
public enum PointType {
    NOTIFICATIONS,
    MESSAGES,
    POINTS,
    TITLES,
    RANK,
    NEW_TOPIC,
    SETTINGS;

    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    private PointType() {
    }
}
