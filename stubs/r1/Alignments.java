/*
 * Plain two-axis biases; startHorizontally and startAlign hold equal values.
 */
package r1;

/* Alignment.Companion under an invented name: alignment values (inert, see androidx.compose.ui.BiasAlignment). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment startHorizontally = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment startAlign = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment(0f, -1f);

    private Alignments() {
    }
}
