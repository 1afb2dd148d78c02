package app.ui5;

/* Arrangement under an invented name: the arrangement type (every arrangement value,
 * androidx.compose.foundation.layout.ArrangementValue, answers to it) and its values. */
public interface ArrangementSpec2 {
    androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.ArrangementValue Start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.ArrangementValue RowStart = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.ArrangementValue DEFAULT = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.ArrangementValue columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    static androidx.compose.foundation.layout.ArrangementValue spaceBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
