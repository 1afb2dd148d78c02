package app.background;

/**
 * The placement block of a measured child (kind 7, placed at the origin). Layout is inert in the
 * stand-in, so nothing is placed.
 */
public final class PlacementAction implements j6.c_2 {
    public final int kind;
    public final Object placeable;

    public PlacementAction(Object placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
