/*
 * Each field aliases an androidx Alignment constant; h and e are both Center.
 */
package r1;

/* Alignment.Companion under an obfuscated name: alignment values (inert, see androidx.compose.ui.BiasAlignment). */
public final class c_2 {
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment e = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment f = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.Alignment.Bottom;

    private c_2() {
    }
}
