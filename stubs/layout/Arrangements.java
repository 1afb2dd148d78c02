/*
 * Hands on Arrangement's Start, Top and spacedBy values unchanged.
 */
package layout;

/* Arrangement under an invented name: its Start/Top/spacedBy values (inert, see
 * androidx.compose.foundation.layout.Arrangement). */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
