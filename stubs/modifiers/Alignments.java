package modifiers;

/* Alignment.Companion under an invented name: alignment values (inert, see androidx.compose.ui.BiasAlignment). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment verticalCenter = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment horizontalStart = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment alignTop = new androidx.compose.ui.BiasAlignment(0f, -1f);
    public static final androidx.compose.ui.BiasAlignment Origin = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment alignStart = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    /**
     * Centring values are two-axis (0, 0) BiasAlignments here, where Compose's vertical and
     * horizontal centring are one-axis BiasAlignment.Vertical and BiasAlignment.Horizontal.
     */
    public static final androidx.compose.ui.BiasAlignment alignCenterVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);

    private Alignments() {
    }
}
