package font;

/* FontWeight under an invented name (normal); every font weight (g3.k_2) answers to it. */
public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    g3.k_2 normal = W400;
}
