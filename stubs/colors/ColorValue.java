package colors;

/* RectangleShape under an invented name (DEFAULT). */
public final class ColorValue {
    public static final y1.j0_2 DEFAULT = y1.j0_2.INSTANCE;

    private ColorValue() {
    }
}
