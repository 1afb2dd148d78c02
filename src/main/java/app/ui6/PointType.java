package app.ui6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A cell of the signed-in user's shortcut grid (four to a row): the notifications, the direct
 * messages, the points ledger, the title hall, the leaderboard and a new topic. all lists them in
 * grid order.
 */
public enum PointType {
    NOTIFICATIONS,
    MESSAGES,
    POINTS,
    TITLES,
    RANK,
    NEW_TOPIC;

    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    private PointType() {
    }
}
