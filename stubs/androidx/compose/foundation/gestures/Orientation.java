package androidx.compose.foundation.gestures;

/* Stand-in for Compose's Orientation; the enum also answers to the invented name gestures.Orientation. */
public enum Orientation implements gestures.Orientation, app.ui2.Orientation {
    Vertical,
    Horizontal
}
