package ui.modifier;

/* Alignment.Companion under an invented name: alignment values (inert, see androidx.compose.ui.BiasAlignment). */
public final class Alignments {
    /**
     * Compose's CenterVertically, Start, Top and CenterHorizontally are one-axis
     * BiasAlignment.Vertical or Horizontal values; here each is a two-axis BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment(0f, -1f);
    public static final androidx.compose.ui.BiasAlignment rowAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment boxAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment headerRowAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment columnAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);

    private Alignments() {
    }
}
