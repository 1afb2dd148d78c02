package app.core;

import java.util.Comparator;

/**
 * Orders leaderboard rows by rank (NameComparator's order).
 */
public final class RankComparator implements Comparator {
    private final NameComparator order = new NameComparator();

    @Override
    public int compare(Object a, Object b) {
        return this.order.compare(a, b);
    }
}
