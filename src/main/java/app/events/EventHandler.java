/*
 * A one-method callback interface that receives EventData events.
 */
package app.events;

/** Receives events. */
public interface EventHandler {
    void onEvent(EventData event);
}
