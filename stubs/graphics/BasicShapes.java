package graphics;

/* RectangleShape under an invented name. */
public final class BasicShapes {
    public static final y1.j0_2 Rectangle = y1.j0_2.INSTANCE;
    public static final y1.j0_2 rectangle = y1.j0_2.INSTANCE;

    private BasicShapes() {
    }
}
