package androidx.compose.ui.layout;

/* Stand-in for Compose's Placeable (layout is inert: placing does nothing). */
public abstract class Placeable {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    /** Stand-in for Placeable.PlacementScope (never run: there is no placement pass). */
    public abstract static class PlacementScope {
    }
}
