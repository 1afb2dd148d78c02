package ui.geometry;

/* Stand-in: androidx.compose.ui.geometry.* (inert). */
public class Offset {
}
