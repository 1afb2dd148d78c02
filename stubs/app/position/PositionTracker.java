package app.position;

/* Stand-in: androidx.compose.ui.geometry.* (inert). */
public class PositionTracker {
}
