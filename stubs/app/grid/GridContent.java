package app.grid;

/* LazyGridIntervalContent under an invented name (inert: grids are not laid out): its intervals. */
public class GridContent implements lazygrid.ListHolder.Content {
    private final intervals.IntervalList intervals = new intervals.IntervalList();

    @Override
    public intervals.IntervalList intervals() {
        return intervals;
    }
}
