/*
 * Maps an index to null after reading that index from the list held at construction. The kind is
 * stored and switched on, but every branch reads the list the same way. DrawsLazyColumnBuilder
 * passes it to addItems beside the key provider.
 */
package app.ui6;

import java.util.List;

import functions.Collector;

public final class ListItemAccessor implements Collector, j6.c_2 {
    public final int kind;
    /**
     * The list is only read. An index outside 0 to size minus 1 makes get throw, so the list must
     * not shrink between counting and rendering.
     */
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // Every variant only reads the element at the given index; the result is always null.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast fails before any branch runs.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
