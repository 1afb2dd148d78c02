package app.position;

/* A node's position in its layout under an invented name (layout is inert: the origin). */
public class PositionTracker {
    public androidx.compose.ui.geometry.Offset positionIn(Object layoutCoordinates) {
        return androidx.compose.ui.geometry.Offset.Zero;
    }
}
