package saving;

/* A saveable-state type under an invented name (a type the callers only store). */
public interface Saver {
}
