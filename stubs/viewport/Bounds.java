package viewport;

/* Stand-in: androidx.compose.ui.geometry.* (inert). */
public class Bounds {
}
