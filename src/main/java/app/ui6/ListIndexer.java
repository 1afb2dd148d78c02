/*
 * Treats its argument as an index into items and reads that element, returning null for every
 * kind.
 */
package app.ui6;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ListIndexer implements j6.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexer(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside 0 to size-1 makes ArrayList.get throw
                // IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
