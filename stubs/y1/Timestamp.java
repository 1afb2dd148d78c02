package y1;

/* SolidColor(color) under an invented name; the most derived SolidColor name. */
public class Timestamp extends p0_2 {
    public Timestamp(long value) {
        super(value);
    }
}
