package z0;

/* Obfuscated material3 ColorScheme: the colours the code reads (a = primary, r = surface variant, G =
 * surface container), each a packed colour (see androidx.compose.ui.graphics.ColorValues). Whoever
 * builds a scheme sets them. */
public class a_2 {
    public long a = androidx.compose.ui.graphics.ColorValues.Unspecified;
    public long r = androidx.compose.ui.graphics.ColorValues.Unspecified;
    public long G = androidx.compose.ui.graphics.ColorValues.Unspecified;
}
