package app.feed;

/* State under an invented name; Composer.Empty answers to it too (one file stores the marker in it). */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
