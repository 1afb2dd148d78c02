package unit;

/* Stand-in: androidx.compose.ui.geometry.* (inert). */
public class PackedOffset {
}
