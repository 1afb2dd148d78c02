package binding;

/* A frame-loop coordinator (animation internals) under an invented name. */
public interface Coordinator {
}
