package app.ui5;

/* Arrangement under an invented name: the arrangement type (every arrangement value,
 * androidx.compose.foundation.layout.ArrangementValue, answers to it; the code also uses it for a
 * modifier) and its Start/Top/spacedBy values. */
public interface ArrangementSpec extends androidx.compose.ui.AnyModifier {
    androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
