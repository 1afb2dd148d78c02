package app.drawing;

/* Stand-in: androidx.compose.ui.graphics.* (Color/Brush/Shape/Outline/DrawScope) (inert). */
public class FillStyle {
}
