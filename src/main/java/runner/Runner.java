package runner;

/** A piece of UI that renders itself with the composer it is given. */
public interface Runner {
    void render(Object composer, int changed);
}
