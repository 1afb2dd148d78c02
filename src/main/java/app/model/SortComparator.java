/*
 * Compares two elements in one of several ways chosen by kind; as a raw comparator, each kind
 * casts its arguments to the type it expects.
 */
package app.model;

import java.util.Comparator;
import w5.b_2;
import z7.g_2;

public final class SortComparator implements Comparator {
    /**
     * Kinds 0 to 4 pass the second argument first to b_2.f, while kind 5 and the default pass them
     * in order, so the two groups sort in opposite directions. Using a kind with the wrong element
     * type throws ClassCastException.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return b_2.f(((RankedBoard) second).visits, ((RankedBoard) first).visits);
            case 1:
                return b_2.f(((RankedBoard) second).visits, ((RankedBoard) first).visits);
            case 2:
                return b_2.f(((Visit) second).at, ((Visit) first).at);
            case 3:
                // Only whether unseenLiveCount() is positive counts, so statuses with 1 and 9
                // unseen compare as equal.
                return b_2.f(((WatchStatus) second).unseenLiveCount() > 0, ((WatchStatus) first).unseenLiveCount() > 0);
            case 4:
                return b_2.f(((ReadMark) second).at, ((ReadMark) first).at);
            case 5:
                return b_2.f(((Link) first).start, ((Link) second).start);
            default:
                return b_2.f(((g_2) first).a, ((g_2) second).a);
        }
    }
}
