package app.layout;

/* Alignment.Companion under an invented name: alignment values (inert, see androidx.compose.ui.BiasAlignment). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);

    private Alignments() {
    }
}
