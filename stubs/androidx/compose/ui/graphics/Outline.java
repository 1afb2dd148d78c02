package androidx.compose.ui.graphics;

/* Stand-in for Compose's Outline (a shape laid out at a size): see app.graphics.RectangleOutline,
 * RoundedOutline and GenericOutline. */
public abstract class Outline {
}
