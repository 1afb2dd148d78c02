package androidx.compose.ui.graphics;

/* Stand-in for Compose's Brush: an inert paint description (solid colour or gradient). The code's
 * Brush names answer to it. */
public abstract class Brush implements graphics.Brush {
}
