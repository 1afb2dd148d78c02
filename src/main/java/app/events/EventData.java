package app.events;

/** An event handed to an event handler. */
public interface EventData {
}
