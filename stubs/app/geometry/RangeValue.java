package app.geometry;

/* Stand-in: androidx.compose.ui.geometry.* (inert). */
public class RangeValue {
}
