package binding;

/* A frame-loop binding (animation internals) under an invented name. */
public interface Binding {
}
