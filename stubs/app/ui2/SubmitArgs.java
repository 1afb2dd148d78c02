package app.ui2;

/* The arguments a frame-loop registration keeps (anchor, edge, engine reference) under an invented
 * name; animation is inert on the stand-in. */
public final class SubmitArgs {
    public final Object anchor;
    public final Object edge;
    public final Object engine;

    public SubmitArgs(Object anchor, Object edge, Object engine, int defaults) {
        this.anchor = anchor;
        this.edge = edge;
        this.engine = engine;
    }
}
