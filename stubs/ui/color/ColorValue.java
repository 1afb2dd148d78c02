package ui.color;

/* RectangleShape under an invented name (BRUSH). */
public final class ColorValue {
    public static final y1.j0_2 BRUSH = y1.j0_2.INSTANCE;

    private ColorValue() {
    }
}
