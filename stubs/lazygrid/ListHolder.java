package lazygrid;

/* LazyGridItemProviderImpl under an invented name (inert: the stand-in lays out no grids): its
 * interval content. */
public class ListHolder implements lazylayout.ListState {
    /** The grid's interval content. */
    public interface Content {
        intervals.IntervalList intervals();
    }

    public final Content scope;

    public ListHolder(Content scope) {
        this.scope = scope;
    }
}
