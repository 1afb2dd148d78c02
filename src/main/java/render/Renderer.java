package render;

/** A drawing layered on the backdrop (the glass blob painter): whether it draws, and how. */
public interface Renderer extends q5.a_2 {
    boolean isEnabled();

    void draw(drawing.DrawScope scope, metrics.Density density, layout.LayoutCoordinates coordinates);
}
