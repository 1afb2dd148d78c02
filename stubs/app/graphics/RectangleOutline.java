package app.graphics;

/* Stand-in: androidx.compose.ui.graphics.* (Color/Brush/Shape/Outline/DrawScope) (inert). */
public class RectangleOutline {
}
