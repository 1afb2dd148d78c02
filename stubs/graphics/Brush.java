package graphics;

/* Brush under an invented name; every brush (androidx.compose.ui.graphics.Brush) answers to it. */
public interface Brush {
}
