package constraints;

/* Constraints (a value class around a packed long) under an invented name; see o3.a_2. */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
