package binding;

/* A frame-loop holder (animation internals) under an invented name: its tracker and listener. */
public class Holder {
    public final Tracker tracker = new Tracker();
    public final java.util.concurrent.atomic.AtomicReference<Listener> listenerRef = new java.util.concurrent.atomic.AtomicReference<>();
}
