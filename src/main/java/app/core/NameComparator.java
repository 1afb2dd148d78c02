/*
 * Orders RankRow values by their rank field, ascending, via CompareUtils.compareValues; arguments
 * of any other type fail the cast.
 */
package app.core;

import app.model.RankRow;
import collections.CompareUtils;
import java.util.Comparator;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        RankRow rankRow = (RankRow) a;
        RankRow rankRow2 = (RankRow) b;
        return CompareUtils.compareValues(rankRow.rank, rankRow2.rank);
    }
}
