package app.layout;

/* Orientation-aware constraints under an invented name: data packs two ints, orientation is the axis. */
public class AxisConstraints {
    public final long data;
    public final Object orientation;

    public AxisConstraints(long data, Object orientation) {
        this.data = data;
        this.orientation = orientation;
    }
}
