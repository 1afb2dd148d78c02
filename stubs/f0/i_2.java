package f0;

/* Obfuscated Arrangement: a = Start, c = Top, d = SpaceBetween, g = spacedBy (inert values, see
 * androidx.compose.foundation.layout.Arrangement). */
public final class i_2 {
    public static final androidx.compose.foundation.layout.ArrangementValue a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementValue c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementValue d = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private i_2() {
    }

    public static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
