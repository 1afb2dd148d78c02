package columns;

/**
 * The placement block of the overscroll stretch layout (PlaceholderContent): the child, measured
 * larger by the inset on both sides, is placed back by the inset, horizontally for kind 1 and
 * vertically for kind 0. Layout is inert in the stand-in (its placement scope places nothing and
 * never runs this block), so there is nothing to place.
 */
public final class ColumnItemLambda implements j6.c_2 {
    public final measure.MeasuredItem placeable;
    public final int inset;
    public final int kind;

    public ColumnItemLambda(measure.MeasuredItem placeable, int inset, int kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public final Object h(Object placementScope) {
        return v5.x_2.a;
    }
}
