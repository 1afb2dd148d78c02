package font;

/* FontWeight under an invented name (bold); every font weight (g3.k_2) answers to it. */
public interface FontStyle extends androidx.compose.ui.text.font.FontWeight {
    g3.k_2 bold = W700;
}
