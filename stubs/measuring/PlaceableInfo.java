package measuring;

/* Measurable under an invented name (see measure.PlaceableInfo). */
public interface PlaceableInfo extends measure.PlaceableInfo {
}
