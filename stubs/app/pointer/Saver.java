package app.pointer;

/* PointerInputChange under an invented name (the most derived of its names: input.InputChange, l2.y_2); position is
 * its packed Offset. */
public class Saver extends input.InputChange {
    public long getPosition() {
        return c;
    }
}
