package input;

/* EditCommand under an invented name: applyTo changes the buffer. */
public interface EditOp {
    void applyTo(EditBuffer buffer);
}
