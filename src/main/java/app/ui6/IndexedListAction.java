package app.ui6;

import functions.Collector;
import java.util.List;

/**
 * Collector that takes an index, reads that list element and discards it. It always returns null.
 */
public final class IndexedListAction implements Collector, j6.c_2 {
    public final int kind;
    public final Object items;

    public IndexedListAction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // obj must be a Number, and a fractional value is cut down by intValue. An
                    // index outside 0 to size-1 throws from get. Every kind behaves the same.
                    int index = ((Number) obj).intValue();
                    ((List) this.items).get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.items).get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.items).get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.items).get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.items).get(index);
                    return null;
                }
        }
    }
}
