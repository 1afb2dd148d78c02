package fonts;

/* FontWeight under an invented name (heavy, medium, normal); every font weight (g3.k_2) answers to it. */
public interface FontStyle extends androidx.compose.ui.text.font.FontWeight {
    g3.k_2 heavy = W700;
    g3.k_2 medium = W500;
    g3.k_2 normal = W400;
    g3.k_2 Normal = W400;
}
