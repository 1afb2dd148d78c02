/*
 * A comparator that delegates to a wrapped comparator and applies a tie-breaker only when that
 * comparator returns 0. mode selects both the cast applied to the wrapped comparator and the
 * tie-breaker, and it fixes the element type the comparator expects. Modes 0 and 1 compare
 * WatchStatus elements, and every other mode compares z2.RowData elements.
 */
package app.model;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    /** Selects the tie-breaker used when the wrapped comparator reports equality. */
    public final int mode;
    public final Comparator comparator;

    /**
     * The one-argument form always selects mode 2.
     */
    public SortComparator2(Comparator comparator) {
        this.mode = 2;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0: {
                // Mode 0 requires a SortComparator. On a tie, the arguments are swapped so a
                // larger unseenLiveCount comes first. For example, left 2 and right 5 give
                // compareValues(5, 2) > 0, so left sorts after right.
                int compare = ((SortComparator) this.comparator).compare(left, right);
                return compare == 0 ? w5.Comparisons.compareValues(Integer.valueOf(((WatchStatus) right).unseenLiveCount()), Integer.valueOf(((WatchStatus) left).unseenLiveCount())) : compare;
            }
            case 1: {
                // Mode 1 requires a SortComparator2. On a tie, the later mark.at comes first.
                int compare = ((SortComparator2) this.comparator).compare(left, right);
                return compare == 0 ? w5.Comparisons.compareValues(Long.valueOf(((WatchStatus) right).mark.at), Long.valueOf(((WatchStatus) left).mark.at)) : compare;
            }
            case 2: {
                // Mode 2 accepts any comparator. On a tie, keys are ordered by
                // r2.NameOrder.BY_NAME.
                int compare = this.comparator.compare(left, right);
                if (compare == 0) {
                    return r2.NameOrder.BY_NAME.compare(((z2.RowData) left).key, ((z2.RowData) right).key);
                }
                return compare;
            }
            default: {
                // Any mode other than 0, 1 or 2 requires a SortComparator2. On a tie, a smaller
                // score comes first.
                int compare = ((SortComparator2) this.comparator).compare(left, right);
                return compare == 0 ? w5.Comparisons.compareValues(Integer.valueOf(((z2.RowData) left).score), Integer.valueOf(((z2.RowData) right).score)) : compare;
            }
        }
    }

    public SortComparator2(Comparator comparator, int mode) {
        this.mode = mode;
        this.comparator = comparator;
    }
}
