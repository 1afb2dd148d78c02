package units;

/* A boxed packed value class (an offset or size in a long), under an invented name. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
