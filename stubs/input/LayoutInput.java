package input;

/* Constraints (boxed) under an invented name (value = the packed constraints). */
public class LayoutInput {
    public final long value;

    public LayoutInput(long value) {
        this.value = value;
    }
}
