package app.ui6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A board's topic order as the sort chips read it: its label and its key (?sort=key). The orders are
 * the board loader's (PageState); each registers here as it is made, so ALL lists them in order.
 */
public abstract class PageInfo {
    private static final ArrayList<PageInfo> REGISTRY = new ArrayList<>();
    public static final List<PageInfo> ALL = Collections.unmodifiableList(REGISTRY);

    private final int ordinal;
    public final String key;
    public final String label;

    protected PageInfo(int ordinal, String key, String label) {
        this.ordinal = ordinal;
        this.key = key;
        this.label = label;
        REGISTRY.add(this);
    }

    public final int ordinal() {
        return ordinal;
    }
}
