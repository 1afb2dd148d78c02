package modifier;

/* An alignment under an invented name; every alignment value (androidx.compose.ui.BiasAlignment) answers to it. */
public interface VerticalAlignment {
}
