package app.feed;

/** An event a holder receives. */
public interface Event {
}
