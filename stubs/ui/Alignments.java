package ui;

/* Alignment.Companion under an invented name: alignment values (inert, see androidx.compose.ui.BiasAlignment). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * Top, Start, CenterHorizontally and CenterVertically are two-axis here, centred on the other
     * axis; Compose's are one-axis.
     */
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment Top = new androidx.compose.ui.BiasAlignment(0f, -1f);
    public static final androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);

    public static final androidx.compose.ui.BiasAlignment centerVertical = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment startHorizontal = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
