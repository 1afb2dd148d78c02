package y1;

/* Obfuscated RectangleShape's type: the rectangle shape (y1.z_2.b), answering to every shape name. */
public final class j0_2 implements graphics.Shape, shapes.CardShape, widgets.CardShape, l0.CardShape {
    public static final j0_2 INSTANCE = new j0_2();

    private j0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
