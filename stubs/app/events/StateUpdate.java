package app.events;

/* A state update handed to a StateSink, under an invented name (a type the callers only pass). */
public interface StateUpdate {
}
