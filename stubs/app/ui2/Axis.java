package app.ui2;

/* Orientation under another invented name (the scroll axis): the same enum values. */
public final class Axis {
    public static final androidx.compose.foundation.gestures.Orientation Horizontal =
            androidx.compose.foundation.gestures.Orientation.Horizontal;
    public static final androidx.compose.foundation.gestures.Orientation Vertical =
            androidx.compose.foundation.gestures.Orientation.Vertical;

    private Axis() {
    }
}
