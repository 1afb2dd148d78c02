package measure;

/* Measurable under an invented name: measure(constraints) gives a zero-size placeable (layout is
 * inert). */
public interface PlaceableInfo extends androidx.compose.ui.layout.Measurable {
    default MeasuredItem measure(long constraints) {
        return new MeasuredItem();
    }
}
