package app.unit;

/* Dp helpers under an invented name: isEqual. */
public final class DpValue {
    private DpValue() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
