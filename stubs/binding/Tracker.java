package binding;

/* A frame-loop tracker (animation internals) under an invented name: register keeps the last
 * registration (nothing drives frames in the stand-in's inert animation). */
public class Tracker {
    public Object[] registration;

    public void register(Binding binding, Coordinator coordinator, Object args, Object edge) {
        registration = new Object[] {binding, coordinator, args, edge};
    }
}
