package app.ui2;

/* A stoppable scroll/animation job under an invented name. */
public interface Stoppable {
    void stop();
}
