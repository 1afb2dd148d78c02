package app.feed;

/* State under an invented name. */
public interface State extends androidx.compose.runtime.State<Object> {
}
