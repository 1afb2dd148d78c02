package app.ui6;

import java.util.List;

/**
 * The page count of a pager state restored from its saved list (kind 2, DispatchLambda's pager
 * saver): the third saved value, after the current page and its offset fraction.
 */
public final class ListValueSupplier implements app.functions.Function0 {
    public final int kind;
    public final List values;

    public ListValueSupplier(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        return (Integer) this.values.get(2);
    }
}
