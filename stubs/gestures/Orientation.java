package gestures;

/* Orientation under an invented name: its values are those of the enum
 * androidx.compose.foundation.gestures.Orientation (which implements this name). */
public interface Orientation {
    androidx.compose.foundation.gestures.Orientation Vertical =
            androidx.compose.foundation.gestures.Orientation.Vertical;
    androidx.compose.foundation.gestures.Orientation Horizontal =
            androidx.compose.foundation.gestures.Orientation.Horizontal;
}
