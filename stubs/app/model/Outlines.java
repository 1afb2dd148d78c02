package app.model;

/* Stand-in: androidx.compose.ui.graphics.* (Color/Brush/Shape/Outline/DrawScope) (inert). */
public class Outlines {
}
