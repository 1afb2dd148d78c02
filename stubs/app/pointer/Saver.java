package app.pointer;

/* A Saver under an invented name (a type the callers only pass). */
public interface Saver {
}
