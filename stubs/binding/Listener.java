package binding;

/* A frame-loop listener (animation internals) under an invented name. */
public class Listener {
    public final Holder holder;
    public final Tracker tracker;

    public Listener(Holder holder, Tracker tracker) {
        this.holder = holder;
        this.tracker = tracker;
    }
}
